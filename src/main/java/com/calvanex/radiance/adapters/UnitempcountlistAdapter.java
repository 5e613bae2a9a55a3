/*
 * Shows one row per attendance count entry, with a serial number, the unit name, the attendance
 * count and the entry's date text. The list is supplied once at construction and read directly by
 * position. There are no methods here to replace or change it, so any change has to be made to the
 * same list object by the caller.
 */
package com.calvanex.radiance.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;
import com.calvanex.radiance.models.Attendancecountmodel;

import java.util.ArrayList;

public class UnitempcountlistAdapter extends RecyclerView.Adapter<UnitempcountlistAdapter.ViewHolder> {
    Context context;
    private ArrayList<Attendancecountmodel.Datum> arrayList;

    public UnitempcountlistAdapter(Context context, ArrayList<Attendancecountmodel.Datum> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.empattcount_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Attendancecountmodel.Datum model = arrayList.get(position);
        holder.unitname.setText(model.getUnitName());
        // The count is turned into text with String.valueOf before it is shown.
        holder.attendcount.setText(String.valueOf(model.getAttendanceCount()));
        holder.month.setText(model.getDated());
        // Serial numbers start at 1 and follow the row order, so position 0 shows 1 and position 9
        // shows 10.
        holder.srno.setText(String.valueOf(position+1));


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
        TextView srno,unitname,attendcount,month;
        public ViewHolder(View itemView) {
            super(itemView);
            srno=itemView.findViewById(R.id.sno_tv);
            unitname=itemView.findViewById(R.id.unitname_tv);
            attendcount=itemView.findViewById(R.id.count_tv);
            month=itemView.findViewById(R.id.month_tv);

        }
    }
}
