/*
 * Shows employees as attendance rows with name, belt number, photo, a checkbox and an hours field,
 * and reports ticks to a CheckListClickListner. Selection and hours live on the
 * Employeemodel.Datum objects themselves. Ticking copies the typed hours into the employee and
 * marks it selected, while unticking clears the flag; each change goes to listner.onCheck. Typed
 * hours are also written into the employee on every text change, and binding restores both values
 * from the model.
 */
package com.calvanex.radiance.adapters;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calvanex.radiance.R;
import com.calvanex.radiance.interfaces.CheckListClickListner;
import com.calvanex.radiance.models.Employeemodel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class AttendancelistAdapter extends RecyclerView.Adapter<AttendancelistAdapter.ViewHolder> {
    Context context;
    private ArrayList<Employeemodel.Datum> arrayList;
    CheckListClickListner listner;

    public AttendancelistAdapter(Context context, ArrayList<Employeemodel.Datum> arrayList,CheckListClickListner listner) {
        this.context = context;
        this.arrayList = arrayList;
        this.listner=listner;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.attendance_rvitem, parent, false);

        return new ViewHolder(view);
    }


    /**
     * Detaches any checked-change listener before the holder is reused. Binding itself attaches a
     * click listener instead.
     */
    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        holder.attend_cb.setOnCheckedChangeListener(null);
        super.onViewRecycled(holder);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Employeemodel.Datum employee = arrayList.get(position);
        // The holder is marked not recyclable, here and in its constructor. This keeps the watcher
        // and click listener added below from ending up on a row that shows another employee.
        holder.setIsRecyclable(false);

         holder.name.setText(employee.getFirstName()+" "+employee.getLastName());
        holder.designation.setText(employee.getBeltNo());



        // A click listener is used, not a checked-change listener, so the setChecked calls later
        // in binding do not trigger listner.onCheck.
        holder.attend_cb.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  if(holder.attend_cb.isChecked()){

                      // Hours are captured at the moment of ticking, so the model holds whatever
                      // was typed before the tick. The watcher below keeps it current afterwards.
                      employee.setHrs(holder.hrs.getText().toString());
                      employee.setSelected(true);
                      listner.onCheck(employee);
                     

                  }else{
                      employee.setSelected(false);
                      listner.onCheck(employee);
                  }

              }
          }
        );
        // Every keystroke writes the field's whole text into the employee, whether or not the row
        // is ticked.
        holder.hrs.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                employee.setHrs(holder.hrs.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Restores the tick and the hours from the model, since the row's views do not survive
        // the row being rebuilt.
        if(employee.isSelected()){
            // This setText triggers the watcher attached above, which writes the same text back
            // into the employee.
            holder.hrs.setText(employee.getHrs());

            holder.attend_cb.setChecked(true);

        }else {
            holder.attend_cb.setChecked(false);
        }
        // A non-empty photo name is appended to a fixed base address; a null or empty one shows
        // the bundled person icon.
        if(employee.getPhoto()!=null && !employee.getPhoto().isEmpty()) {
            Glide.with(context).load("https://photos.example/"+ employee.getPhoto()).into(holder.img);
        }
        else {
            Glide.with(context).load(R.drawable.ic_person).into(holder.img);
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
     * Looks up the row's views once and marks itself not recyclable from the start.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView name,designation;
        CheckBox attend_cb;
        CircleImageView img;
        EditText hrs;

        public ViewHolder(View itemView) {
            super(itemView);
            setIsRecyclable(false);
            name=itemView.findViewById(R.id.aname_tv);
            designation=itemView.findViewById(R.id.adesignation_tv);
            attend_cb=itemView.findViewById(R.id.attendance_cb);
            img=itemView.findViewById(R.id.aimg);
            hrs=itemView.findViewById(R.id.hrs_tv);
        }


    }
}
