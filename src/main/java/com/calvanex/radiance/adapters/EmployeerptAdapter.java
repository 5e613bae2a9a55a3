/*
 * Fills employee report rows with up to eleven text fields and a photo, putting "Not Provided" in
 * place of any null value. RecyclerView calls getItemCount and onBindViewHolder, and both read the
 * current filterdataSet. Every change to that list is followed by notifyDataSetChanged, which
 * redraws all rows. A photo path that names the document folder gets a fixed base URL in front
 * before Glide loads it, and tapping a loaded photo sends that same URL to an external viewer.
 */
package com.calvanex.radiance.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calvanex.radiance.R;
import com.calvanex.radiance.models.Previewmodel;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds Previewmodel.Datum items to empreport_item rows. Binding and the item count read
 * filterdataSet, which setFilter and the Filter replace. The Filter searches dataSet, the full
 * list.
 */
public class EmployeerptAdapter extends RecyclerView.Adapter<EmployeerptAdapter.ViewHolder> implements Filterable {

    /**
     * Used for the Glide requests and to start the photo viewer activity.
     */
    Context context;
    /**
     * The constructor stores the caller's list, not a copy, so changes the caller makes to it also
     * show up in later searches.
     */
    private ArrayList<Previewmodel.Datum> dataSet;
    /**
     * Starts as the same object as dataSet. setFilter and publishResults replace it with another
     * list and never edit it in place.
     */
    private ArrayList<Previewmodel.Datum> filterdataSet;

    public EmployeerptAdapter(Context context,ArrayList<Previewmodel.Datum> dataSet) {
        this.context=context;
        this.dataSet = dataSet;
        this.filterdataSet = dataSet;
    }



    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.empreport_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // position indexes filterdataSet, the same list getItemCount sizes.
        final Previewmodel.Datum model=filterdataSet.get(position);

        // An empty string is shown as empty. Only a null getter result is replaced by "Not
        // Provided".
        holder.name.setText(model.getEmployeeName() != null ? model.getEmployeeName() : "Not Provided");
        holder.designation.setText(model.getDesignationName() != null ? model.getDesignationName(): "Not Provided");
        holder.beltno.setText(model.getBeltNo() != null ? model.getBeltNo(): "Not Provided");
        holder.fathername.setText(model.getFathername() != null ? model.getFathername(): "Not Provided");
        holder.mobile.setText(model.getMobile2() != null ? model.getMobile2(): "Not Provided");
        holder.aadharno.setText(model.getAadhar_no() != null ? model.getAadhar_no(): "Not Provided");
        holder.doj.setText(model.getDoj() != null ? model.getDoj(): "Not Provided");
        holder.esic.setText(model.getEsic() != null ? model.getEsic(): "Not Provided");
        holder.epersonName.setText(model.getEpersonname() != null ? model.getEpersonname(): "Not Provided");
        holder.econtactNo.setText(model.getEmobileno() != null ? model.getEmobileno(): "Not Provided");
        holder.erelation.setText(model.getErelation() != null ? model.getErelation() : "Not Provided");


        // Set image or placeholder based on availability
        if (!TextUtils.isEmpty(model.getCandidate_image())) {

            // Final so that the click listener below can capture it.
            final String finalImageUrl;
            // This is a substring test, not a prefix test. "Employeedocuments/a.jpg" and
            // "uploads/Employeedocuments/a.jpg" both get the base URL put in front. A value
            // without that folder name, such as an already complete URL, is used unchanged.
            if (model.getCandidate_image().contains("Employeedocuments/")) {
                finalImageUrl = "https://images.example/" + model.getCandidate_image();
            } else {
                finalImageUrl = model.getCandidate_image();
            }

            // A new Glide request into holder.img replaces any request a reused row had started
            // for that view, so an earlier employee's photo cannot arrive in this row later.
            Glide.with(context).load(finalImageUrl)
                    .placeholder(R.drawable.user) // Show placeholder while loading
                    .error(R.drawable.user) // Show error image if URL fails
                    .into(holder.img);

            // Click listener to open the image in an external viewer
            holder.img.setOnClickListener(v -> {
                // The listener is set again on every bind, so a recycled row always opens the URL
                // of the employee it now shows.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(finalImageUrl));
                // resolveActivity checks whether any installed app handles a VIEW intent for this
                // URL.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                } else {
                    // When no app matched, the same URL is set again and the browsable category is
                    // added, and then the activity is started.
                    intent.setData(Uri.parse(finalImageUrl));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    context.startActivity(intent);
                }
            });

        } else {
            // Load default image if no image URL is provided
            Glide.with(context)
                    .load(R.drawable.user)
                    .into(holder.img);

            // Remove click listener if no image URL
            holder.img.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount()
    {
        // A null list, for example one passed to the constructor, gives an empty list view.
        if (filterdataSet != null) {
            return filterdataSet.size();
        }
        return 0;
    }

    /**
     * Finds each view of one row once, when the row is inflated, rather than on every bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView name,fathername,mobile,aadharno,doj,designation,beltno,esic;
        TextView epersonName,econtactNo,erelation;
        ImageView img;


        public ViewHolder(View itemView)
        {
            super(itemView);

            name=itemView.findViewById(R.id.tv_emp_name);
            fathername=itemView.findViewById(R.id.tv_father_name);
            mobile=itemView.findViewById(R.id.tv_mobile_no);
            aadharno=itemView.findViewById(R.id.tv_aadhar_no);
            doj=itemView.findViewById(R.id.tv_doj);
            designation=itemView.findViewById(R.id.tv_designation);
            beltno=itemView.findViewById(R.id.tv_emp_code);
            img=itemView.findViewById(R.id.img_iv);
            esic=itemView.findViewById(R.id.tv_esic);

            epersonName = itemView.findViewById(R.id.tv_epersonname);
            econtactNo = itemView.findViewById(R.id.tv_econtact_no);
            erelation = itemView.findViewById(R.id.tv_erelation);

        }
    }

    /**
     * Copies newList into a new list, so later changes to the caller's list do not change the
     * rows. dataSet is left as it is, so the next getFilter query still searches the full list and
     * not newList.
     */
    public void setFilter(List<Previewmodel.Datum> newList) {
        filterdataSet = new ArrayList<>();
        filterdataSet.addAll(newList);
        notifyDataSetChanged();
    }


    /**
     * Returns a new Filter on each call. Filter runs performFiltering on a worker thread and
     * publishResults on the main thread, so filterdataSet is only swapped on the thread where
     * RecyclerView reads it.
     */
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // An empty query resets filterdataSet to dataSet. A non-empty query searches the
                // full dataSet, so deleting characters widens the matches again.
                String charString = charSequence.toString();
                // Kept in a local: the rows read filterdataSet, which only publishResults sets.
                ArrayList<Previewmodel.Datum> found;
                // With an empty query, found is dataSet itself and not a copy. This restores the
                // state the constructor set up.
                if (charString.isEmpty()) {
                    found = dataSet;
                } else {
                    ArrayList<Previewmodel.Datum> filterList = new ArrayList<>();
                    for (Previewmodel.Datum employee : dataSet) {
                        // Matching is a case-insensitive substring test on employee name or belt
                        // number. For example, "ram" matches "Ramesh". A missing value, which the
                        // row shows as "Not Provided", matches nothing.
                        if ((employee.getEmployeeName() != null && employee.getEmployeeName().toLowerCase().contains(charString.toLowerCase()))
                                || (employee.getBeltNo() != null && employee.getBeltNo().toLowerCase().contains(charString.toLowerCase()))) {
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
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // The cast holds because performFiltering always stores an ArrayList of Datum in
                // values.
                filterdataSet = (ArrayList<Previewmodel.Datum>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }
}
