/*
 * Lists recruits with name, designation, mobile, unit, field area and photo, and gives admins a
 * delete control on each row. Binding shows "N/A" for any null text field except the name, and
 * loads the photo with Glide or a person placeholder. The delete view is shown only when the
 * isAdmin preference, read through Wwso, equals 1. Tapping delete passes the row's id to
 * Recruitslist_frag.delete; the adapter does not remove the row from its own list.
 */
package com.calvanex.radiance.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calvanex.radiance.R;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.fragments.Recruitslist_frag;
import com.calvanex.radiance.models.Emplistmodel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class TempreclistAdapter extends RecyclerView.Adapter<TempreclistAdapter.ViewHolder> {
    Context context;
    /**
     * This fragment receives delete requests from the rows.
     */
    Recruitslist_frag recruitslist_frag;
    private ArrayList<Emplistmodel.Datum> arrayList;

    public TempreclistAdapter(Context context, ArrayList<Emplistmodel.Datum> arrayList, Recruitslist_frag recruitslist_frag) {
        this.context = context;
        this.arrayList = arrayList;
        this.recruitslist_frag = recruitslist_frag ;
    }

    @NonNull
    @Override
    public TempreclistAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recruitlistrv_item, parent, false);
        return new TempreclistAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Emplistmodel.Datum model = arrayList.get(position);
        // The name is set directly, without the "N/A" fallback used for the fields below.
        holder.name.setText(model.getName());
        // Only null becomes "N/A". An empty string is shown as it is.
        holder.designation.setText(model.getDesignation() != null ? model.getDesignation() : "N/A");
        holder.mobile.setText(model.getMobile() != null ? model.getMobile() : "N/A");
        holder.unit.setText(model.getUnitName() != null ? model.getUnitName() : "N/A");
        holder.area.setText(model.getFieldAreaName() != null ? model.getFieldAreaName() : "N/A");
        // The photo value is loaded as given, with no base address put in front of it.
        if (model.getPhoto() != null && !model.getPhoto().isEmpty()){
            Glide.with(context).load(model.getPhoto()+"").into(holder.photo);
        }
        else {
            // Loading the placeholder explicitly means a recycled row does not keep another
            // recruit's photo.
            Glide.with(context).load(R.drawable.ic_person).into(holder.photo);
        }

        // The preference is read on every bind, so a change takes effect the next time a row is
        // bound. Both branches set visibility, so recycled rows never carry over the other state.
        if(Wwso.ReadIntPreferences(SharedPrefData.PREF_isAdmin) == 1 ){
            holder.delete.setVisibility(View.VISIBLE);
        }else {
            holder.delete.setVisibility(View.GONE);
        }

        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // model is the record captured at bind time, so the id sent is the one this row
                // showed when it was bound.
                recruitslist_frag.delete(model.getID());
            }
        });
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
        TextView name, mobile, unit, designation, area,delete;
        CircleImageView photo;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name_tv);
            mobile = itemView.findViewById(R.id.mobileno_tv);
            designation = itemView.findViewById(R.id.designation_tv);
            unit = itemView.findViewById(R.id.unit_tv);
            area = itemView.findViewById(R.id.area_tv);
            photo = itemView.findViewById(R.id.image_iv);
            delete = itemView.findViewById(R.id.delete_tv);
        }
    }
}
