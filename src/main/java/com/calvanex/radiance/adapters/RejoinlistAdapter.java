/*
 * Shows rejoin report records and can filter them by a search text. dataSet holds the full list.
 * filterdataSet holds the rows on screen, and both the count and every bind read from it.
 * getFilter matches on name or belt number, and publishResults swaps filterdataSet and refreshes
 * the list, while setFilter lets the caller supply a ready-made subset. dataSet itself never
 * changes, so every search runs against the full list.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calvanex.radiance.R;
import com.calvanex.radiance.models.Rejoinmodel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class RejoinlistAdapter extends RecyclerView.Adapter<RejoinlistAdapter.Viewholder> implements Filterable {

    private ArrayList<Rejoinmodel.Datum> dataSet;
    /**
     * Starts as the very same list object as dataSet and is replaced, never changed in place,
     * whenever a filter is applied.
     */
    private ArrayList<Rejoinmodel.Datum> filterdataSet;
    Context context;

    public RejoinlistAdapter(ArrayList<Rejoinmodel.Datum> dataSet, Context context) {
        this.dataSet = dataSet;
        filterdataSet = dataSet;
        this.context = context;

        notifyItemChanged(0, dataSet.size());
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rejoinrpt_item, parent, false);
        return new Viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
        // Binds from filterdataSet, so position refers to the filtered list, not the full one.
        final Rejoinmodel.Datum model = filterdataSet.get(position);

        // basic info
        holder.tvName.setText(model.getName() != null ? model.getName() : "N/A");
        // When the father name is null, the whole text becomes N/A, without the Father : prefix.
        holder.tvFather.setText(model.getFatherName() != null ? "Father :" + model.getFatherName() : "N/A");
        holder.tvDesignation.setText(model.getDesignation() != null ? model.getDesignation() : "—");
        // A null belt number shows as Belt #—.
        String beltNo = model.getBeltNo() != null ? model.getBeltNo() : "—";
        holder.tvBeltNo.setText("Belt #" + beltNo);
        // Unlike the fields around it, the Aadhar number has no null fallback; Java string
        // concatenation turns null into the text null.
        holder.tvAadharno.setText("Aadhar No #" + model.getAdharCardNo());



        holder.tvRejoinDate.setText(
                model.getRejoinDate() != null ? model.getRejoinDate() : "—");
        holder.tvRejoinReason.setText(model.getRejoinReason() != null ? model.getRejoinReason() : "Not specified");
        holder.tvLeftDate.setText(model.getLeftDate() != null ? model.getLeftDate() : "—");
        holder.tvLeftReason.setText(model.getLeftReason() != null ? model.getLeftReason() : "—");
        holder.tvMobile.setText(model.getMobileNo() != null ? model.getMobileNo() : "—");

        // ESIC Number
        holder.tvEsic.setText(model.getEsicNo() != null
                ? "Esic no. " + model.getEsicNo() : "—");

        // Photo (circular)
        if (model.getPhoto() != null && !TextUtils.isEmpty(model.getPhoto())) {
            // The stored photo value is used as a path appended to a fixed base URL; for example,
            // a value of p/12.jpg requests the base followed by p/12.jpg.
            String imageURL = "https://media.example/"+model.getPhoto();

            // Only remote photos are circle-cropped; the fallback drawable is loaded as it is.
            Glide.with(context)
                    .load(imageURL)
                    .circleCrop()
                    .into(holder.imgPhoto);
        } else {
            // Loading the fallback on every bind without a photo replaces any image left by the
            // row's previous item.
            Glide.with(context).load(R.drawable.user).into(holder.imgPhoto);
        }
    }

    @Override
    public int getItemCount() {
        if (filterdataSet != null) {
            return filterdataSet.size();
        }
        return 0;
    }

    /**
     * Copies newList into a new list, so later changes to the caller's list do not reach the
     * screen. ArrayList.addAll throws NullPointerException if newList is null.
     */
    public void setFilter(List<Rejoinmodel.Datum> newList) {
        filterdataSet = new ArrayList<>();
        filterdataSet.addAll(newList);
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        // Android runs performFiltering on a worker thread and publishResults on the main thread,
        // which is why only publishResults touches filterdataSet and notifies the adapter.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                // Kept in a local: the rows read filterdataSet, which only publishResults sets.
                ArrayList<Rejoinmodel.Datum> found;

                // An empty query shows the full list again by pointing at dataSet itself. A query
                // of only spaces is not empty, so it filters.
                if (charString.isEmpty()) {
                    found = dataSet;
                } else {
                    ArrayList<Rejoinmodel.Datum> filterList = new ArrayList<>();
                    for (Rejoinmodel.Datum employee : dataSet) {
                        // Matching is a case-insensitive substring test on name or belt number,
                        // and a null field never matches. For example, query b7 matches belt
                        // numbers B72 and XB7.
                        if ((employee.getName() != null && employee.getName().toLowerCase().contains(charString.toLowerCase()))
                                || (employee.getBeltNo() != null && employee.getBeltNo().toLowerCase().contains(charString.toLowerCase()))) {
                            // Matches keep their order from dataSet.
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
                // The cast holds because performFiltering always stores an ArrayList in values.
                filterdataSet = (ArrayList<Rejoinmodel.Datum>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Caches the photo and the eleven text views once per inflated row.
     */
    public class Viewholder extends RecyclerView.ViewHolder {
        private CircleImageView imgPhoto;
        private TextView tvName;
        private TextView tvFather;
        private TextView tvAadharno;
        private TextView tvDesignation;
        private TextView tvBeltNo;
        private TextView tvRejoinDate;
        private TextView tvRejoinReason;
        private TextView tvLeftDate;
        private TextView tvLeftReason;
        private TextView tvMobile;
        private TextView tvEsic;



        public Viewholder(View itemView) {
            super(itemView);
            imgPhoto = itemView.findViewById(R.id.img_photo);
            tvName = itemView.findViewById(R.id.tv_name);
            tvFather = itemView.findViewById(R.id.tv_father_name);
            tvAadharno = itemView.findViewById(R.id.tv_aadhar_no);
            tvDesignation = itemView.findViewById(R.id.tv_designation);
            tvBeltNo = itemView.findViewById(R.id.tv_belt_no);
            tvRejoinDate = itemView.findViewById(R.id.tv_rejoin_date);
            tvRejoinReason = itemView.findViewById(R.id.tv_rejoin_reason);
            tvLeftDate = itemView.findViewById(R.id.tv_left_date);
            tvLeftReason = itemView.findViewById(R.id.tv_left_reason);
            tvMobile = itemView.findViewById(R.id.tv_mobile);
            tvEsic = itemView.findViewById(R.id.tv_esic);

        }
    }
}
