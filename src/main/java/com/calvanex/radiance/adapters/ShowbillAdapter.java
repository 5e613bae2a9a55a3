/*
 * Lists bills as rows showing month/year and grand total. Tapping a row opens a printable invoice
 * report for that bill in whatever app handles web links. The constructor stores the caller's list
 * and listener. onBindViewHolder sets the two texts and a click handler that builds a view URI
 * from the bill id. getItemCount treats a null list as empty.
 */
package com.calvanex.radiance.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;
import com.calvanex.radiance.interfaces.RecyclerClickListner;
import com.calvanex.radiance.models.Showbillmodel;

import java.util.ArrayList;

public class ShowbillAdapter extends RecyclerView.Adapter<ShowbillAdapter.Viewholder> {
    Context context;
    RecyclerClickListner listener;
    private ArrayList<Showbillmodel.Datum> dataSet;

    public ShowbillAdapter(ArrayList<Showbillmodel.Datum> dataSet, Context context, RecyclerClickListner listener) {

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
    public void onBindViewHolder(Viewholder holder, int position) {
        final Showbillmodel.Datum model = dataSet.get(position);
        // Shows the month, a slash, then the year, after the fixed label with no space following
        // the colon.
        holder.monthyear_tv.setText("Month/Year :"+model.getMonth()+"/"+model.getYear());
        // The grand total is an object printed through toString, so a null total throws here.
        holder.netpay_tv.setText("Grand Total :"+model.getGrandTotal().toString());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is read at tap time from the record captured when this row was bound.
                int billId = model.getBid();

                // ACTION_VIEW with an http URI lets the system choose a browser. startActivity
                // throws ActivityNotFoundException if no app can handle it.
                Intent httpIntent = new Intent(Intent.ACTION_VIEW);
                // The bill id becomes the BIDs query value, and ReportType is fixed at 2.
                httpIntent.setData(Uri.parse("http://portal.example/Report_CrInvoicePrint.aspx?BIDs="+billId+"&ReportType=2"));
                context.startActivity(httpIntent);
            }
        });
    }

    @Override
    public int getItemCount() {
        if (dataSet != null) {
            return dataSet.size();
        } else {
            return 0;
        }

    }

    public class Viewholder extends RecyclerView.ViewHolder {

        TextView monthyear_tv, netpay_tv;

        public Viewholder(@NonNull View itemView) {
            super(itemView);
            monthyear_tv = itemView.findViewById(R.id.monthyear_tv);
            netpay_tv = itemView.findViewById(R.id.netpay_tv);

        }
    }
}
