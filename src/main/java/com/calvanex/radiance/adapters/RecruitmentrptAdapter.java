/*
 * Lists recruitment report entries as recruitreportdetailrv_item rows with a name, a designation,
 * a joining date and a round photo. Each bind copies one Fieldrptdetailmodel.Datum into the
 * holder's cached views. Photos are loaded with Glide using the adapter's context.
 */
package com.calvanex.radiance.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calvanex.radiance.R;
import com.calvanex.radiance.models.Fieldrptdetailmodel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class RecruitmentrptAdapter extends RecyclerView.Adapter<RecruitmentrptAdapter.ViewHolder> {
    Context context;
    private ArrayList<Fieldrptdetailmodel.Datum> arrayList;

    public RecruitmentrptAdapter(Context context, ArrayList<Fieldrptdetailmodel.Datum> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recruitreportdetailrv_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Fieldrptdetailmodel.Datum model = arrayList.get(position);
        holder.name.setText(model.getName());
        holder.designation.setText(model.getDesignationName());


        // Only null gets the Not Provided text; an empty string is shown as it is, leaving the
        // field blank.
        if(model.getJoindate()!=null)
        {
            holder.doj.setText(model.getJoindate());
        }
        else {
            holder.doj.setText("Not Provided");
        }
        // Glide is called in both branches so a recycled row never keeps the previous person's
        // photo. The photo value is passed to Glide unchanged, and a null value falls back to the
        // addrel drawable.
        if (model.getPhoto() != null) {
            Glide.with(context).load(model.getPhoto()).into(holder.circleImageView);
        } else {
            Glide.with(context).load(R.drawable.addrel).into(holder.circleImageView);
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
         * Caches the four row views once per inflated row for reuse on later binds.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            CircleImageView circleImageView;
            TextView name, designation, doj;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                name = itemView.findViewById(R.id.name_tv);
                designation = itemView.findViewById(R.id.designation_tv);
                doj = itemView.findViewById(R.id.doj_tv);
                circleImageView=itemView.findViewById(R.id.civ);
            }
        }
    }
