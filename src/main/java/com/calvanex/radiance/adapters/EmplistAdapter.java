/*
 * Shows employees as cards with name, designation, mobile, unit, field area and a round photo.
 * Text fields that are null show "N/A". The photo is loaded with Glide from one of two sources
 * depending on the stored path, with the bundled person icon as the fallback.
 */
package com.calvanex.radiance.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calvanex.radiance.R;
import com.calvanex.radiance.models.Emplistmodel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class EmplistAdapter extends RecyclerView.Adapter<EmplistAdapter.ViewHolder> {
    Context context;
    private ArrayList<Emplistmodel.Datum> arrayList;



    public EmplistAdapter(Context context, ArrayList<Emplistmodel.Datum> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.emplistrv_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Emplistmodel.Datum model = arrayList.get(position);

        holder.name.setText(model.getName());
        // Only null gets "N/A", so an empty string shows as blank. The name on the line above has
        // no fallback at all.
        holder.designation.setText(model.getDesignation() != null ? model.getDesignation() : "N/A");
        holder.mobile.setText(model.getMobile() != null ? model.getMobile() : "N/A");
        holder.unit.setText(model.getUnitName() != null ? model.getUnitName() : "N/A");
        holder.area.setText(model.getFieldAreaName() != null ? model.getFieldAreaName() : "N/A");

        // Load photo with Glide
        if (model.getPhoto() != null && !model.getPhoto().trim().isEmpty()) {
            // Paths containing "Employeedocuments" get a fixed base address put in front. Any
            // other value goes to Glide as it stands, so it must already be a complete address
            // Glide can load.
            if(model.getPhoto().contains("Employeedocuments")){
                Glide.with(context)
                        .load("https://documents.example/" + model.getPhoto())
                        .into(holder.photo);
            }else{
                Glide.with(context)
                        .load("" + model.getPhoto())
                        .into(holder.photo);
            }

        } else {
            // A missing photo loads the bundled person icon, so a reused row never keeps the
            // previous employee's picture.
            Glide.with(context)
                    .load(R.drawable.ic_person)
                    .into(holder.photo);
        }

    }

    @Override
    public int getItemCount() {
        if (arrayList != null) {
            return arrayList.size();
        }
        return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView name, designation, mobile, unit, area;
        CircleImageView photo;

        /**
         * Note the ID mapping: mobile comes from mobileno_tv and the photo from image_iv.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            name = itemView.findViewById(R.id.name_tv);
            mobile = itemView.findViewById(R.id.mobileno_tv);
            designation = itemView.findViewById(R.id.designation_tv);
            unit = itemView.findViewById(R.id.unit_tv);
            area = itemView.findViewById(R.id.area_tv);
            photo = itemView.findViewById(R.id.image_iv);
        }


    }
}
