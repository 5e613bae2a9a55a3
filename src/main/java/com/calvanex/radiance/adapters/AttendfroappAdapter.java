/*
 * Lists attendance awaiting approval by service, showing the service name, the attendance count
 * and the value from getNOS. Missing service names and counts are replaced with fixed text. The
 * third value is always shown through its toString.
 */
package com.calvanex.radiance.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;
import com.calvanex.radiance.models.Attendanceforapprovmodel;

import java.util.ArrayList;

public class AttendfroappAdapter extends RecyclerView.Adapter<AttendfroappAdapter.Viewholder> {
    Context context;
    private ArrayList<Attendanceforapprovmodel.Datum> arrayList;

    public AttendfroappAdapter(Context context, ArrayList<Attendanceforapprovmodel.Datum> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public Viewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.attendforapprorv_item, parent, false);

        return new Viewholder(view);
    }

    @Override
    public void onBindViewHolder(Viewholder holder, int position) {
        Attendanceforapprovmodel.Datum model = arrayList.get(position);


        // A null service name shows placeholder text, so a reused row never keeps the previous
        // service.
        if (model.getServicename() != null) {
            holder.service.setText(model.getServicename());}
            else {
            holder.service.setText("No Service Available");
        }

        if (model.getAttendancecount() != null) {
            // The count is an object and is displayed through toString; null gives "No Count".
            holder.count.setText(model.getAttendancecount().toString()); } else {
            holder.count.setText("No Count");
        }
        // There is no null fallback here, so getNOS must return a value for every row.
        holder.nos.setText(model.getNOS().toString());
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        if (arrayList != null) {
            return arrayList.size();
        }
        return 0;
    }


    public class Viewholder extends RecyclerView.ViewHolder {
        TextView service,count,nos;
        public Viewholder(View itemView) {
            super(itemView);

            service=itemView.findViewById(R.id.service_tv);
            count=itemView.findViewById(R.id.count_tv);
            nos=itemView.findViewById(R.id.nos_tv);
        }


    }


}
