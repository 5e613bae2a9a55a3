/*
 * Lists the user's complaints with type, date and description, and lets open ones be closed. An
 * open complaint shows a close icon, and a closed one shows a closed marker instead. Tapping the
 * close icon stores the complaint's ID in preferences through Wwso under PREF_COMPLAINTID. It then
 * calls Close on the owning Mycomplaints_frag, which takes no argument, so the stored ID is the
 * only link to the tapped row.
 */
package com.calvanex.radiance.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;
import com.calvanex.radiance.base.SharedPrefData;
import com.calvanex.radiance.base.Wwso;
import com.calvanex.radiance.fragments.Mycomplaints_frag;
import com.calvanex.radiance.models.Complaintmodel;

import java.util.ArrayList;

public class ComplaintAdapter extends RecyclerView.Adapter<ComplaintAdapter.ViewHolder> {
    Context context;
    private ArrayList<Complaintmodel.Datum> arrayList;
    Mycomplaints_frag frag;


    public ComplaintAdapter(Context context, ArrayList<Complaintmodel.Datum> arrayList, Mycomplaints_frag frag) {
        this.context = context;
        this.arrayList = arrayList;
        this.frag=frag;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.complaint_rvitem, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Complaintmodel.Datum complaint = arrayList.get(position);



        holder.type.setText(complaint.getComplainttype());
        holder.date.setText("Date: "+complaint.getInsertDate());
        holder.description.setText(complaint.getDescription());
        // Only IsClosed equal to 1 counts as closed; any other value shows the close icon. Both
        // icons are set in each branch, so a reused row never shows both or neither.
        if(complaint.getIsClosed()==1){
            holder.close_iv.setVisibility(View.GONE);
            holder.closed_iv.setVisibility(View.VISIBLE);
        }else{
            holder.close_iv.setVisibility(View.VISIBLE);
            holder.closed_iv.setVisibility(View.GONE);

        }
        // The listener is attached on every bind, even when the icon is hidden, and it captures
        // this bind's complaint.
        holder.close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ID has to be stored before frag.Close runs, because the call itself carries
                // no complaint.
                Wwso.writeIntPreference(SharedPrefData.PREF_COMPLAINTID, complaint.getID());
                frag.Close();

            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        if (arrayList != null) {
            return arrayList.size();
        }
        return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView date, description,type;
        ImageView close_iv,closed_iv;

        public ViewHolder(View itemView) {
            super(itemView);

            close_iv=itemView.findViewById(R.id.close_iv);
            closed_iv=itemView.findViewById(R.id.closed_iv);
            date= itemView.findViewById(R.id.cdate_tv);
            description= itemView.findViewById(R.id.cdescription_tv);
            type= itemView.findViewById(R.id.ctype_tv);
        }


    }
}
