/*
 * Shows one row for each field report entry, with its unit name, contact person, date and remark,
 * in list order and with no filtering.
 */
package com.calvanex.radiance.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;
import com.calvanex.radiance.models.Fieldrptdetailmodel;

import java.util.ArrayList;

public class FieldrptAdapter extends RecyclerView.Adapter<FieldrptAdapter.ViewHolder> {

    Context context;
    /**
     * The list is kept by reference. After the caller changes it, the rows update only once the
     * adapter is told through a notify method.
     */
    private ArrayList<Fieldrptdetailmodel.Datum> arrayList;



    public FieldrptAdapter(Context context, ArrayList<Fieldrptdetailmodel.Datum> arrayList) {
        this.context=context;
        this.arrayList=arrayList;
    }



    @Override
    public FieldrptAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fieldreportdetailrv_item, parent, false);
        return new FieldrptAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final FieldrptAdapter.ViewHolder holder, final int position) {
        final Fieldrptdetailmodel.Datum model=arrayList.get(position);

        // Unit name and contact person are shown through their toString form. Date and remark go
        // to setText as they are returned.
        holder.unit.setText(model.getUnitName().toString());
        holder.contactperson.setText(model.getContactPerson().toString());
        holder.date.setText(model.getCreatedate());
        holder.remark.setText(model.getRemark());



    }

    @Override
    public int getItemCount()
    {
        // A null list shows no rows instead of failing.
        if (arrayList != null)
        {
            return arrayList.size();

        }
        return 0;
    }

    /**
     * Finds the four text views once for each inflated row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder
    {

        TextView unit,contactperson,date,remark;


        public ViewHolder(View itemView)
        {
            super(itemView);

            unit=itemView.findViewById(R.id.unitname_tv);
            contactperson=itemView.findViewById(R.id.contactper_tv);
            date=itemView.findViewById(R.id.date_tv);
            remark=itemView.findViewById(R.id.remark_tv);

        }
    }
}
