/*
 * Lists clients with a running serial number, client name and unit count; tapping a row opens a
 * Myunits_frag for that client. The click builds the fragment with the client's ID in its
 * arguments under the key "ID". It then asks the owning Myclients_frag to place the fragment in
 * the showfragement container through replaceFragment2.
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
import com.calvanex.radiance.fragments.Myclients_frag;
import com.calvanex.radiance.fragments.Myunits_frag;
import com.calvanex.radiance.models.Unitmodel;

import java.util.ArrayList;

public class ClientlistAdapter extends RecyclerView.Adapter<ClientlistAdapter.ViewHolder> {
    Context context;
    private ArrayList<Unitmodel.Datum> arrayList;
    Myclients_frag myclients_frag;

    public ClientlistAdapter(Context context, ArrayList<Unitmodel.Datum> arrayList, Myclients_frag myclients_frag) {
        this.context = context;
        this.arrayList = arrayList;
        this.myclients_frag=myclients_frag;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.clientrv_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Unitmodel.Datum unitmodel = arrayList.get(position);

        // Serial numbers count from 1 by adapter position, so position 0 shows "1" and position 4
        // shows "5".
        holder.sno.setText(String.valueOf(position+1));
        holder.name.setText(unitmodel.getName());
        // The count is converted to text with String.valueOf before display.
        holder.unitcount.setText(String.valueOf(unitmodel.getUnitCount()));
        // The listener captures unitmodel from this bind, so a tap opens the client that was shown
        // when the row was bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Myunits_frag myunits_frag = new Myunits_frag();
                Bundle args = new Bundle();
                // The client ID travels to the new fragment in its arguments under the key "ID".
                args.putInt("ID",unitmodel.getID());
                myunits_frag.setArguments(args);
                // Hands the prepared fragment to the owning client list fragment, which performs
                // the replacement.
                myclients_frag.replaceFragment2(R.id.showfragement, myunits_frag, true);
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

        TextView sno, name,unitcount;

        public ViewHolder(View itemView) {
            super(itemView);

            sno=itemView.findViewById(R.id.sno_tv);
            name=itemView.findViewById(R.id.name_tv);
            unitcount=itemView.findViewById(R.id.count_tv);
        }


    }
}
