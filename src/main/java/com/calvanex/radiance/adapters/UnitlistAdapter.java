/*
 * Lists units, each row showing the unit's name, its employee count and its number-of-employees
 * value. Tapping a row creates a Myunitemp_frag and stores the unit's ID under the key "Id" in its
 * arguments. The Myunits_frag given at construction then swaps it into the showfragement container
 * through replaceFragment2. The adapter keeps no state of its own beyond the list and that host.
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
import com.calvanex.radiance.fragments.Myunitemp_frag;
import com.calvanex.radiance.fragments.Myunits_frag;
import com.calvanex.radiance.models.Unitmodel;

import java.util.ArrayList;

public class UnitlistAdapter extends RecyclerView.Adapter<UnitlistAdapter.ViewHolder> {
    Context context;
    private ArrayList<Unitmodel.Datum> arrayList;
    Myunits_frag myunits_frag;

    public UnitlistAdapter(Context context, ArrayList<Unitmodel.Datum> arrayList, Myunits_frag myunits_frag) {
        this.context = context;
        this.arrayList = arrayList;
        this.myunits_frag = myunits_frag;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.unitrv_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Unitmodel.Datum unitmodel = arrayList.get(position);
        holder.unitname.setText(unitmodel.getName());
        // Both numeric values are converted with String.valueOf before they are shown.
        holder.empcount.setText(String.valueOf(unitmodel.getEmpCount()));
        holder.nop.setText(String.valueOf(unitmodel.getNoOfEmployee()));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new fragment is built on every tap, so its arguments hold only the tapped
                // unit's ID.
                Myunitemp_frag myunitemp_frag = new Myunitemp_frag();
                Bundle bundle=new Bundle();
                // The receiving fragment gets the unit id under the exact key "Id".
                bundle.putInt("Id",unitmodel.getID());
                myunitemp_frag.setArguments(bundle);
                 // Navigation is delegated to the host fragment, which owns the screen that
                 // contains showfragement.
                 myunits_frag.replaceFragment2(R.id.showfragement, myunitemp_frag,
                        true);
            }


        });

    }
    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of failing.
        if (arrayList!=null)
            return arrayList.size();
        else
            return 0;
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView unitname, empcount, nop;

        public ViewHolder(View itemView) {
            super(itemView);
            unitname = itemView.findViewById(R.id.unitname_tv);
            empcount = itemView.findViewById(R.id.empcount_tv);
            nop = itemView.findViewById(R.id.noofemp_tv);

        }
    }

}
