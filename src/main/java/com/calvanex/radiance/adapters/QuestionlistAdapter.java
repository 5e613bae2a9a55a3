/*
 * Shows a feedback questionnaire: each feedback_rvitem row holds a question, its category and a
 * RadioGroup with four rating choices. The chosen rating is kept in selectedAnswers, keyed by
 * question id, not in the views. Because rows are recycled, every bind first detaches the group's
 * listener, then restores or clears the check from the map, then attaches a new listener that
 * writes later choices back. Callers read the collected answers through getSelectedAnswers.
 */
package com.calvanex.radiance.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;
import com.calvanex.radiance.models.Questionmodel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class QuestionlistAdapter extends RecyclerView.Adapter<QuestionlistAdapter.ViewHolder> {
    Context context;
    private ArrayList<Questionmodel.Datum> arrayList;
    /**
     * Keyed by question id, not by position, so an answer stays with its question when rows are
     * recycled. Each value is one of the four labels the listener stores.
     */
    private final Map<Integer, String> selectedAnswers = new HashMap<>();
    public QuestionlistAdapter(Context context, ArrayList<Questionmodel.Datum> arrayList){
        this.context=context;
        this.arrayList=arrayList;


    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.feedback_rvitem,parent,false);
        return new ViewHolder(view);
    }




    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Questionmodel.Datum model= arrayList.get(position);
        // The number shown comes from the position: position 0 shows 1, position 4 shows 5.
        holder.sno.setText(String.valueOf(position + 1)); // Adjust S.No. based on position
        holder.question.setText(model.getQuestion());
        holder.category.setText(model.getCategoryName());


        // Without this, the setChecked or clearCheck calls below would fire the listener left by
        // this holder's previous question and save this row's state under that other question's
        // id.
        holder.rg.setOnCheckedChangeListener(null);

        String selected = selectedAnswers.get(model.getId());
        // Only the four labels the listener stores can be found here.
        if (selected != null) {
            if (selected.equals("Excellent")) {
                holder.excellentRb.setChecked(true);
            } else if (selected.equals("Good")) {
                holder.goodRb.setChecked(true);
            } else if (selected.equals("Satisfactory")) {
                holder.satisfyRb.setChecked(true);
            }

            else if (selected.equals("Needs Improvement")) {
                holder.improvementRb.setChecked(true);
            }
        } else {
            // An unanswered question must show no choice, otherwise a recycled row would keep the
            // previous question's selection.
            holder.rg.clearCheck();
        }
        // The listener is attached only after the state is restored, so restoring never writes to
        // the map. clearCheck reports an id that matches no button, so selectedOption stays null
        // and an existing answer is never removed.
        holder.rg.setOnCheckedChangeListener((group, checkedId) -> {
            String selectedOption = null;

            if (checkedId == holder.excellentRb.getId()) {
                selectedOption = "Excellent";
            } else if (checkedId == holder.goodRb.getId()) {
                selectedOption = "Good";
            }

            else if (checkedId == holder.satisfyRb.getId()) {
                selectedOption = "Satisfactory";
            }

            else if (checkedId == holder.improvementRb.getId()) {
                selectedOption = "Needs Improvement";
            }

            if (selectedOption != null) {
                // Save the user's selected option for the current question
                selectedAnswers.put(model.getId(), selectedOption);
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

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView sno,question,category;
        RadioGroup rg;
        RadioButton excellentRb,goodRb,satisfyRb,improvementRb;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            sno=itemView.findViewById(R.id.sno_tv);
            question=itemView.findViewById(R.id.ques_tv);
            category=itemView.findViewById(R.id.category_tv);
            rg=itemView.findViewById(R.id.answer_rg);
            excellentRb=itemView.findViewById(R.id.excellent_rb);
            goodRb=itemView.findViewById(R.id.good_rb);
            satisfyRb=itemView.findViewById(R.id.satisfaction_rb);
            improvementRb=itemView.findViewById(R.id.needimprove_rb);
        }
    }
    /**
     * Returns the live map, not a copy, so the caller sees later changes and could alter the
     * stored answers. Questions the user never answered have no entry.
     */
    public Map<Integer, String> getSelectedAnswers() {
        return selectedAnswers;
    }
}
