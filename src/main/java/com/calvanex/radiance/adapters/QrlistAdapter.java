/*
 * Lists QR scan records as qrrv_item rows showing the serial number, name, belt number, scan time,
 * QR code, remark and image text. Each bind copies one Qrmodel.Datum into the holder's cached text
 * views. It also makes the QR code view clickable: a tap opens a map query for that scan's
 * location through the supplied context.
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
import com.calvanex.radiance.models.Qrmodel;

import java.util.ArrayList;

public class QrlistAdapter extends RecyclerView.Adapter<QrlistAdapter.ViewHolder> {
    Context context;
    private ArrayList<Qrmodel.Datum> arrayList;
    public QrlistAdapter(Context context, ArrayList<Qrmodel.Datum> arrayList){
        this.context=context;
        this.arrayList=arrayList;


    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.qrrv_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Qrmodel.Datum scan = arrayList.get(position);
        // The serial number goes through String.valueOf because TextView.setText(int) treats an
        // int as a string resource id, not as text.
        holder.sno.setText(String.valueOf(scan.getSno()));
        holder.name.setText(scan.getName());
        holder.beltno.setText(scan.getBeltNo());
        holder.scantime.setText(scan.getScantime());
        holder.scanlocation.setText(scan.getQrCode());
        holder.remark.setText(scan.getRemark());
        // The image value is shown as plain text; nothing is loaded from it.
        holder.image.setText(scan.getImage());
        // A new listener is attached on every bind. It replaces the one left by the row's previous
        // item, so a tap always uses the scan now at this position.
        holder.scanlocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL joins the location value with a fixed label. For example, a location of
                // 12.5,77.3 gives q=loc:12.5,77.3 (Scan Location).
                String uri = "http://maps.google.com/maps?q=loc:" + scan.getLocation() + " (" + "Scan Location" + ")";
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                // If no installed app handles the ACTION_VIEW intent, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        if (arrayList != null) {
            return arrayList.size();
        }
        return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView sno,name,scanlocation,scantime,image,remark,beltno;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            sno=itemView.findViewById(R.id.sno_tv);
            name=itemView.findViewById(R.id.staffname_tv);
            scanlocation=itemView.findViewById(R.id.locationm_tv);
            scantime=itemView.findViewById(R.id.scantime_tv);
            image=itemView.findViewById(R.id.image_tv);
            remark=itemView.findViewById(R.id.remark_tv);
            beltno=itemView.findViewById(R.id.beltno_tv);
        }
    }
}
