/*
 * Shows the selected relievers as attendance_rvitem rows with each name and post and a checkbox.
 * Every bind sets the checkbox checked and disabled, so the list is display-only. The adapter
 * keeps no state beyond the list it was given.
 */
package com.calvanex.radiance.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;
import com.calvanex.radiance.models.Addrelmodel;

import java.util.ArrayList;

public class RelieverselAdapter extends RecyclerView.Adapter<RelieverselAdapter.ViewHolder> {
    /**
     * The constructor replaces the initial empty list with the caller's list; a null argument
     * leaves getItemCount returning 0.
     */
    ArrayList<Addrelmodel> arrayList=new ArrayList<>();

    public RelieverselAdapter( ArrayList<Addrelmodel> arrayList){
        this.arrayList=arrayList;

    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.attendance_rvitem,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Addrelmodel addrelmodel = arrayList.get(position);
        // Reads the model's name and post fields directly.
        holder.attendname.setText(addrelmodel.name);
        holder.attpost.setText(addrelmodel.post);
        // Both calls run on every bind, so recycled rows also show a ticked checkbox that cannot
        // be changed.
        holder.checkBox.setChecked(true);
        holder.checkBox.setEnabled(false);

    }

    @Override
    public int getItemCount() {
        if(arrayList!=null){
            return arrayList.size();
        }
        return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView attendname,attpost;
        CheckBox checkBox;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            attendname=itemView.findViewById(R.id.aname_tv);
            attpost=itemView.findViewById(R.id.adesignation_tv);
            checkBox=itemView.findViewById(R.id.attendance_cb);

        }
    }
}
