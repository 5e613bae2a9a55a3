/*
 * Lists salary slips as salaryslip_item rows showing the month/year and the net payable total. A
 * tap on a row saves that slip's id and month/year through Wwso preference writes. It then opens a
 * server print page for that slip in whatever app handles ACTION_VIEW, started through the
 * supplied context. The adapter passes the listener into the constructor but never calls it.
 */
package com.calvanex.radiance.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.interfaces.RecyclerClickListner;
import com.calvanex.radiance.models.Salaryslipmodel;

import java.util.ArrayList;

public class SalaryslipAdapter extends RecyclerView.Adapter<SalaryslipAdapter.Viewholder> {
    private ArrayList<Salaryslipmodel.Datum> dataSet;
    Context context;
    RecyclerClickListner listener;

    public SalaryslipAdapter(ArrayList<Salaryslipmodel.Datum> dataSet, Context context, RecyclerClickListner listener) {
        this.dataSet = dataSet;

        this.context = context;
        this.listener = listener;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.salaryslip_item, parent, false);

        return new Viewholder(view);
    }




    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
        final Salaryslipmodel.Datum model = dataSet.get(position);



        holder.monthyear_tv.setText("Month/Year :"+model.getMonthYear());
        // getNetPayble() is called with toString(), so it must not be null for a row to bind.
        holder.netpay_tv.setText("Grand Total :"+model.getNetPayble().toString());


        // The listener is set again on each bind and captures this position's model, so a recycled
        // row opens the slip it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int salary_id=model.getWcsSalaryID();
                String monthyear = model.getMonthYear();
                new Wwso();
                // The id and month/year are written before the browser opens, so screens that read
                // these preferences later get the slip tapped last.
                Wwso.writeIntPreference(SharedPrefData.PREF_SALARY_ID,salary_id);
                Wwso.writeStringPreference(SharedPrefData.PREF_TIME,monthyear);

                Log.e("@@sid", String.valueOf(salary_id));

                Intent httpIntent = new Intent(Intent.ACTION_VIEW);
                // The salary id is appended to a fixed query string; for example, id 57 ends the
                // URL with SalaryIds=57.
                httpIntent.setData(Uri.parse("http://203.0.113.10:8974/PrintSalaryForApp.aspx?TypeID=31&SalaryIds="+salary_id));
                context.startActivity(httpIntent);
            }
        });

    }

    @Override
    public int getItemCount() {
        if (dataSet != null) {
            return dataSet.size();
        }
        return 0;
    }

    /**
     * Caches the two text views once per inflated row.
     */
    public class Viewholder extends RecyclerView.ViewHolder {
        TextView monthyear_tv,netpay_tv;


        public Viewholder(View itemView) {
            super(itemView);
            monthyear_tv=itemView.findViewById(R.id.monthyear_tv);
            netpay_tv=itemView.findViewById(R.id.netpay_tv);

        }
    }

}
