/*
 * Lists complaints as rows with type, a labelled date and description, plus an icon marking closed
 * complaints. It only displays data and attaches no click handling. The list given to the
 * constructor is used as it stands for both the row count and binding.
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
import com.calvanex.radiance.models.Complaintmodel;

import java.util.ArrayList;

public class AssignedComplaintAdapter extends RecyclerView.Adapter<AssignedComplaintAdapter.ViewHolder> {
    Context context;
    /**
     * May be null, in which case getItemCount reports no rows.
     */
    private ArrayList<Complaintmodel.Datum> arrayList;



    public AssignedComplaintAdapter(Context context, ArrayList<Complaintmodel.Datum> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.assignedcomplaint_rvitem, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Complaintmodel.Datum complaint = arrayList.get(position);



        holder.type.setText(complaint.getComplainttype());
        // The date is shown exactly as the model returns it after a label; no formatting is
        // applied.
        holder.date.setText("Date: "+complaint.getInsertDate());
        holder.description.setText(complaint.getDescription());
        // Only complaints with IsClosed equal to 1 show the closed marker; others hide it, so a
        // reused row does not keep it.
        if(complaint.getIsClosed()==1){
            holder.closed_iv.setVisibility(View.VISIBLE);
        }else{
            holder.closed_iv.setVisibility(View.GONE);
        }
        
        

    }

    @Override
    public int getItemCount() {
        if (arrayList != null) {
            return arrayList.size();
        }
        return 0;
    }

    /**
     * Holds the row's views, each looked up once when the row is inflated.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView date, description,type;
        /**
         * close_iv is looked up, but this adapter never changes its visibility or listener, so it
         * shows as the layout defines it.
         */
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
