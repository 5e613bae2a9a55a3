/*
 * Shows visit records, each row with the visitor's name, company, mobile number, address, purpose,
 * remark, date and a photo. Text fields are set straight from the model. The photo is loaded with
 * Glide through the adapter's context: from the model's photo string when it has one, otherwise
 * from a bundled drawable. The list is read by position and is never replaced here.
 */
package com.calvanex.radiance.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calvanex.radiance.R;
import com.calvanex.radiance.models.Visitmodel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class VisitlistAdapter extends RecyclerView.Adapter<VisitlistAdapter.ViewHolder>{
    Context context;
    private ArrayList<Visitmodel.Datum>arrayList;

    public VisitlistAdapter(Context context, ArrayList<Visitmodel.Datum> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.visitrptrv_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Visitmodel.Datum model = arrayList.get(position);
        // The model's values are shown as they are, without any formatting.
        holder.name.setText(model.getName());
        holder.companyName.setText(model.getCompanyName());
        holder.mobileNo.setText(model.getMobileNo());
        holder.address.setText(model.getAddress());
        holder.purpose.setText(model.getPurpose());
        holder.remark.setText(model.getRemark());
        holder.dated.setText(model.getDated());
        // Both null and empty photo values take the fallback branch, so a record whose photo is ""
        // gets the default image.
        if (model.getPhoto() != null && !model.getPhoto().isEmpty()) {
            Glide.with(context)
                    .load(""+model.getPhoto())
                    .into(holder.photo);
        }else {
            // Every row loads some image, even when it has no photo. Because holders are reused,
            // setting the default here keeps a recycled row from still showing the previous
            // visitor's photo.
            Glide.with(context)
                    .load(R.drawable.addrel)
                    .into(holder.photo);
        }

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
     TextView name,companyName,mobileNo,address,purpose,remark,dated;
    CircleImageView photo;

    /**
     * The views are looked up once per holder and then reused on every later bind of that holder.
     */
    public ViewHolder(View itemView) {
        super(itemView);
        name=itemView.findViewById(R.id.name_tv);
        companyName=itemView.findViewById(R.id.companyname_tv);
        mobileNo=itemView.findViewById(R.id.mobileno_tv);
        address=itemView.findViewById(R.id.address_tv);
        purpose=itemView.findViewById(R.id.purpose_tv);
        remark=itemView.findViewById(R.id.remark_tv);
        dated=itemView.findViewById(R.id.date_tv);
        photo=itemView.findViewById(R.id.image_iv);

    }
}
}
