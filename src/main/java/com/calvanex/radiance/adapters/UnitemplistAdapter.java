/*
 * Lists the employees of a unit, each row showing full name, mobile number and joining date.
 * Tapping a row builds a new EmpattendancCount_frag and stores the employee's id under the key
 * "EmpId" in its arguments. It then asks the Myunitemp_frag given at construction to place that
 * fragment in the showfragement container through replaceFragment2. Row data is read by position
 * from the list passed in.
 */
package com.calvanex.radiance.adapters;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;
import com.calvanex.radiance.fragments.EmpattendancCount_frag;
import com.calvanex.radiance.fragments.Myunitemp_frag;
import com.calvanex.radiance.models.Employeemodel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class UnitemplistAdapter extends RecyclerView.Adapter<UnitemplistAdapter.ViewHolder> {
    Context context;
    private ArrayList<Employeemodel.Datum> arrayList;
    Myunitemp_frag myunitemp_frag;

    public UnitemplistAdapter(Context context, ArrayList<Employeemodel.Datum> arrayList, Myunitemp_frag myunitemp_frag) {
        this.context = context;
        this.arrayList = arrayList;
        this.myunitemp_frag = myunitemp_frag;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.unitemprv_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Employeemodel.Datum model = arrayList.get(position);
        // First and last names are joined with a single space, so "Asha" and "Rao" show as "Asha
        // Rao".
        holder.name.setText(model.getFirstName() + " " + model.getLastName());
        // String.valueOf renders the mobile number and the joining date as text, whatever their
        // stored types.
        holder.mobile.setText(String.valueOf(model.getMobileNo()));
        holder.doj.setText(String.valueOf(model.getDoj()));
        // Each row gets its own listener that captures that row's model, so a tap opens the counts
        // for the employee shown in that row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                EmpattendancCount_frag empattendancCount_frag = new EmpattendancCount_frag();
                Bundle bundle = new Bundle();
                // The id travels in the arguments bundle under the exact key "EmpId".
                bundle.putInt("EmpId", model.getEmpID());
                empattendancCount_frag.setArguments(bundle);
                // The host fragment does the swap, since the container view showfragement belongs
                // to its screen.
                myunitemp_frag.replaceFragment2(R.id.showfragement, empattendancCount_frag,
                        true);

            }


        });

    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of failing.
        if (arrayList != null)
            return arrayList.size();
        else
            return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView name, mobile, doj;
        CircleImageView photo;

        public ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.empname_tv);
            mobile = itemView.findViewById(R.id.mobno_tv);
            doj = itemView.findViewById(R.id.doj_tv);
            photo = itemView.findViewById(R.id.emp_iv);

        }
    }
}
