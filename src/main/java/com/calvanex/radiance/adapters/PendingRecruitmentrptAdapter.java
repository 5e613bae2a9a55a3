/*
 * Lists pending recruitment entries with name, father name, mobile and Aadhar number, and shows
 * the reason on rejected entries. A tap is passed to the PreviewClickListner only for entries
 * without a reject reason, and the listener receives the Datum bound to that row. dataSet keeps
 * the full list and filterdataSet the list being shown. Both the rows and the count read
 * filterdataSet. A name search or setFilter replaces it, and then notifyDataSetChanged redraws all
 * rows.
 */
package com.calvanex.radiance.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;
import com.calvanex.radiance.interfaces.PreviewClickListner;
import com.calvanex.radiance.models.Previewmodel;

import java.util.ArrayList;
import java.util.List;

public class PendingRecruitmentrptAdapter extends RecyclerView.Adapter<PendingRecruitmentrptAdapter.ViewHolder> implements Filterable {

    Context context;
    /**
     * dataSet is the full list, kept by reference. filterdataSet starts as that same object and is
     * later replaced as a whole.
     */
    private ArrayList<Previewmodel.Datum> dataSet, filterdataSet;
    /**
     * Receives the Datum of a tapped row that is not rejected.
     */
    PreviewClickListner listner;

    public PendingRecruitmentrptAdapter(Context context, ArrayList<Previewmodel.Datum> dataSet, PreviewClickListner myListner) {
        this.context = context;
        this.dataSet = dataSet;
        this.filterdataSet = dataSet;
        this.listner = myListner;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pendingrecruit_rvitem, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        final Previewmodel.Datum model = filterdataSet.get(position);

        // These four fields are set exactly as returned, with no placeholder for null.
        holder.name.setText(model.getEmployeeName());
        holder.fathername.setText(model.getFathername());
        holder.mobile.setText(model.getMobile());
        holder.aadharno.setText(model.getAadhar_no());

        // An entry counts as rejected when its reason is non-empty. Rejected rows show the reason
        // block and lose any click listener a reused row had. Other rows hide the block and
        // forward taps to listner.
        if (model.getRejectReason() != null && !TextUtils.isEmpty(model.getRejectReason())) {
            holder.rejected.setVisibility(View.VISIBLE);
            holder.reason.setText(model.getRejectReason());
            holder.itemView.setOnClickListener(null);
        } else {
            holder.rejected.setVisibility(View.GONE);
            // The listener captures this row's model, so a tap always reports the entry shown on
            // that row, even after filtering has moved positions.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listner.onClick(model);
                }
            });
        }


    }

    @Override
    public int getItemCount() {

        // A null list gives zero rows.
        if (filterdataSet != null) {
            return filterdataSet.size();
        }
        return 0;
    }


    /**
     * Finds the five text views and the rejected block once for each inflated row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView name, fathername, mobile, aadharno, reason;
        LinearLayout rejected;

        public ViewHolder(View itemView) {
            super(itemView);


            name = itemView.findViewById(R.id.name_tv);
            fathername = itemView.findViewById(R.id.fathernm_tv);
            mobile = itemView.findViewById(R.id.mobileno_tv);
            aadharno = itemView.findViewById(R.id.aadharno_tv);
            reason = itemView.findViewById(R.id.reason_tv);
            rejected = itemView.findViewById(R.id.rejected_ll);

        }
    }


    /**
     * Copies newList. dataSet is unchanged, so the next search still covers the full list.
     */
    public void setFilter(List<Previewmodel.Datum> newList) {
        filterdataSet = new ArrayList<>();
        filterdataSet.addAll(newList);
        notifyDataSetChanged();
    }


    @Override
    public Filter getFilter() {
        // Returns a new Filter on each call. performFiltering runs on a worker thread and
        // publishResults runs on the main thread.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // An empty query resets filterdataSet to dataSet. A non-empty query searches the
                // full dataSet, so a broader query widens the matches again.
                String charString = charSequence.toString();
                // Kept in a local: the rows read filterdataSet, which only publishResults sets.
                ArrayList<Previewmodel.Datum> found;
                if (charString.isEmpty()) {
                    // found is dataSet itself, not a copy.
                    found = dataSet;
                } else {
                    ArrayList<Previewmodel.Datum> filterList = new ArrayList<>();
                    for (Previewmodel.Datum recruit : dataSet) {
                        // Only the employee name is searched, and case is ignored: "kum" matches
                        // any name that contains "Kumar".
                        if (recruit.getEmployeeName().toLowerCase().contains(charString.toLowerCase())) {
                            filterList.add(recruit);
                        }
                    }

                    found = filterList;
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = found;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // The cast holds because performFiltering always stores an ArrayList of Datum in
                // values.
                filterdataSet = (ArrayList<Previewmodel.Datum>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }


}
