/*
 * Renders advance report entries as cards with an initials avatar, name, designation, unit, mobile
 * number and an amount in rupees. The list is fixed at construction. Each bind works out the
 * avatar letters from the name and shows a dash wherever a text field is null or empty.
 */
package com.calvanex.radiance.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;
import com.calvanex.radiance.models.AdvanceReportModel;

import java.util.List;

public class Advancereportadapter extends RecyclerView.Adapter<Advancereportadapter.VH> {

    /**
     * Held as given. getItemCount reads its size directly, so it must not be null.
     */
    private final List<AdvanceReportModel.Data> list;
    private Context context;
    public Advancereportadapter(List<AdvanceReportModel.Data> list,Context context) {
        this.list = list;
        this.context=context;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_advance_report, parent, false);
        return new VH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull VH h, int position) {
        AdvanceReportModel.Data item = list.get(position);

        // Avatar initials
        String name = item.getName() != null ? item.getName().trim() : "";
        // The name is trimmed before it is split on runs of whitespace, so leading or doubled
        // spaces never produce empty parts. An empty name splits into one empty part.
        String[] parts = name.split("\\s+");
        String initials;
        // Takes the first letter of the first and last words, so "ravi kumar singh" gives "RS" and
        // "asha" gives "A". A missing or blank name falls through to "?".
        if (parts.length >= 2) {
            initials = ("" + parts[0].charAt(0) + parts[parts.length - 1].charAt(0)).toUpperCase();
        } else if (parts.length == 1 && !parts[0].isEmpty()) {
            initials = ("" + parts[0].charAt(0)).toUpperCase();
        } else {
            initials = "?";
        }
        h.avatar.setText(initials);

        // Values
        h.name.setText(name.isEmpty() ? "—" : name);
        // Designation, unit and mobile each show a dash when null or empty, the same as the name
        // above.
        h.designation.setText(item.getDesignation() != null && !item.getDesignation().isEmpty()
                ? item.getDesignation() : "—");
        h.unit.setText(item.getUnitName() != null && !item.getUnitName().isEmpty()
                ? item.getUnitName() : "—");
        h.mobile.setText(item.getMobileNo() != null && !item.getMobileNo().isEmpty()
                ? item.getMobileNo() : "—");

        // Format amount with comma
        h.amount.setText("₹ " + String.format("%,d", item.getAmount()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the six text views, found once per inflated row so binding does not search the layout
     * again.
     */
    static class VH extends RecyclerView.ViewHolder {
        TextView avatar, name, designation, unit, mobile, amount;

        VH(@NonNull View v) {
            super(v);
            avatar      = v.findViewById(R.id.item_avatar_tv);
            name        = v.findViewById(R.id.item_name_tv);
            designation = v.findViewById(R.id.item_designation_tv);
            unit        = v.findViewById(R.id.item_unit_tv);
            mobile      = v.findViewById(R.id.item_mobile_tv);
            amount      = v.findViewById(R.id.item_amount_tv);
        }
    }
}
