/*
 * Lists uniform items, each with its name, its rate and a counter that plus and minus buttons
 * change. The counts are kept in the quantities map, keyed by item, and not in the row views.
 * Because of this, a row reused for another item shows that item's stored count when it is bound.
 * Each tap updates the map, the quantity field and the row total. The total is the whole part of
 * the rate times the count.
 */
package com.calvanex.radiance.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;
import com.calvanex.radiance.interfaces.RecyclerClickListner;
import com.calvanex.radiance.models.Uniformitemmodel;

import java.util.ArrayList;
import java.util.HashMap;

public class ItemlistAdapter extends RecyclerView.Adapter<ItemlistAdapter.Viewholder> {

    /**
     * The quantity counted for each item. Plus and minus on a row change only that row's item, and
     * an item never tapped counts 0.
     */
    HashMap<Uniformitemmodel.Datum, Integer> quantities = new HashMap<>();
    /**
     * Kept by reference. The adapter only reads it.
     */
    private ArrayList<Uniformitemmodel.Datum> dataSet;
    Context context;
    RecyclerClickListner listener;


    public ItemlistAdapter(ArrayList<Uniformitemmodel.Datum> dataSet, Context context, RecyclerClickListner listner) {
        this.dataSet = dataSet;
        this.context = context;
        this.listener = listner;
        notifyDataSetChanged();
    }





    @Override
    public Viewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.uniformitem, parent, false);
        return new Viewholder(view);
    }

    @Override
    public void onBindViewHolder(final Viewholder holder, final int position) {
        final Uniformitemmodel.Datum model = dataSet.get(position);

        holder.item.setText(model.getItemName());
        holder.rate.setText("Rs :" + model.getRate());
        // An item with no entry in quantities shows 0.
        holder.quantity.setText(String.valueOf(quantities.containsKey(model) ? quantities.get(model) : 0));
        // The listeners are created on each bind and capture this row's item, so the buttons of a
        // reused row update the item the row now shows.
        holder.plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                // Example: with a rate of 150 and a stored count of 2, i becomes 3, the field
                // shows 3 and the total reads "Rs 450".
                int i = (quantities.containsKey(model) ? quantities.get(model) : 0) + 1;
                quantities.put(model, i);
                holder.quantity.setText(String.valueOf(i));
                // quant is read back from the text that was just set, so it equals i.
                int quant=Integer.valueOf(holder.quantity.getText().toString());
                // intValue keeps only the whole part of the rate before the multiplication.
                int amt = model.getRate().intValue()*quant;

                holder.total.setText("Rs " + String.valueOf(amt));

            }
        });
        holder.minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                int i = quantities.containsKey(model) ? quantities.get(model) : 0;
                // At 0 the tap does nothing, so a count never goes below zero and the total stays
                // as it was.
                if (i != 0)
                {
                    i = i-1;
                    quantities.put(model, i);
                    holder.quantity.setText(String.valueOf(i));

                    int quant=Integer.valueOf(holder.quantity.getText().toString());
                    int amt = model.getRate().intValue()*quant;

                    holder.total.setText("Rs " + String.valueOf(amt));
                }
            }
        });
    }

    @Override
    public int getItemCount()
    {
        if (dataSet != null) {
            return dataSet.size();
        }
        return 0;

    }


    public class Viewholder extends RecyclerView.ViewHolder
    {
        TextView item, rate, total;
        /**
         * Text typed into this field is not written to quantities. The next button tap overwrites
         * it with the count from the map.
         */
        EditText quantity;
        ImageView plus, minus;

        public Viewholder(View itemView) {
            super(itemView);

            item = itemView.findViewById(R.id.itemname_tv);
            rate = itemView.findViewById(R.id.rate_tv);
            quantity = itemView.findViewById(R.id.quantity_et);
            plus = itemView.findViewById(R.id.plus_iv);
            minus = itemView.findViewById(R.id.minus_iv);
            total = itemView.findViewById(R.id.totalamt_tv);


        }
    }
}
