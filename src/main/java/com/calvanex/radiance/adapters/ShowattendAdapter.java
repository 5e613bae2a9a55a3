/*
 * Lists employees from attendance data with photo, code, hours, shift and a reliever marker, and
 * opens a detail screen on tap. Binding loads the photo with Glide, either from a fixed base
 * address plus the stored photo path or, when there is no path, from a bundled drawable. A tap
 * writes that employee's details into shared preferences through Wwso and then starts
 * Employeedetails_act. The Intent carries no extras, so the details are left only in the
 * preferences written just before it.
 */
package com.calvanex.radiance.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calvanex.radiance.Employeedetails_act;
import com.calvanex.radiance.R;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.models.Showattendmodel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class ShowattendAdapter extends RecyclerView.Adapter<ShowattendAdapter.ViewHolder> {
    Context context;
    private ArrayList<Showattendmodel.Datum> arrayList;

    public ShowattendAdapter(Context context, ArrayList<Showattendmodel.Datum> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public ShowattendAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.attendancelist_rvitem, parent, false);
        return new ShowattendAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // This is final so that the click listener below can capture this row's record.
        final Showattendmodel.Datum employee = arrayList.get(position);
        holder.name.setText(employee.getFirstName() + " " + employee.getLastName());
        // The designation view shows the employee code here, not a designation.
        holder.designation.setText(employee.getEmpCode());
        holder.othrs.setText(employee.getHrs());
        // matches("") is true only for the empty string, so this branch runs only for a non-null,
        // non-empty path. The path is appended to the base address unchanged.
        if (employee.getPhoto() != null && !employee.getPhoto().matches("")) {
            Glide.with(context)
                    .load("https://app.portal.example/" + employee.getPhoto())
                    .into(holder.empimg);
        }else {
            // The fallback image is also loaded into the view, so a recycled holder does not keep
            // the previous employee's photo.
            Glide.with(context).load(R.drawable.addrel).into(holder.empimg);
        }
        // Only the values 0 and 1 are handled. Any other value leaves the visibility a recycled
        // view already had.
        if(employee.getIsReliever() == 0){
            holder.reliever.setVisibility(View.GONE);
        }else if(employee.getIsReliever() == 1){
            holder.reliever.setVisibility(View.VISIBLE);
        }
        holder.shift.setText(employee.getShiftname());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Wwso.writeStringPreference(SharedPrefData.PREF_E_NAME,employee.getFirstName()+" "+employee.getLastName());
                // The ""+ prefix turns each value into text, so a null field is stored as the
                // string "null" rather than skipped.
                Wwso.writeStringPreference(SharedPrefData.PREF_E_DLNUM,""+employee.getDrivingLicenceNo() );
                Wwso.writeStringPreference(SharedPrefData.PREF_E_PVER,""+employee.getIsPoliceVerification() );
                Wwso.writeStringPreference(SharedPrefData.PREF_E_TRAIN,""+employee.getTrainingDate() );
                Wwso.writeStringPreference(SharedPrefData.PREF_E_PIC,""+employee.getPhoto() );
                Wwso.writeStringPreference(SharedPrefData.PREF_E_BLOOD,""+employee.getBloodGroup());
                Wwso.writeStringPreference(SharedPrefData.PREF_E_MARRIED,""+employee.getMaritalstatus());
                Wwso.writeStringPreference(SharedPrefData.PREF_E_ADDRESS,""+employee.getAddress());

                // The activity is started from the context given to the constructor.
                Intent intent = new Intent(context, Employeedetails_act.class);
                context.startActivity(intent);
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
        TextView name, reliever, designation, shift, othrs;
        /**
         * A circular image view that Glide loads into in onBindViewHolder.
         */
        CircleImageView empimg;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.attendname_tv);
            designation = itemView.findViewById(R.id.attenddesignation_tv);
            empimg = itemView.findViewById(R.id.attend_civ);
            shift = itemView.findViewById(R.id.shiftname_tv);
            reliever = itemView.findViewById(R.id.rel_tv);
            othrs = itemView.findViewById(R.id.othrs_tv);
        }
    }
}
