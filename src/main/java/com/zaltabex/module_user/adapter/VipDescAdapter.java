/*
 * Shows a list of drawable resource ids as a row of icons. Each row inflates user_item_vip_desc,
 * the Holder caches its ivFunctionIcon view once, and onBindViewHolder puts the id at that
 * position into it.
 */
package com.zaltabex.module_user.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltabex.module_user.R;

import java.util.List;

/** The row of VIP function icons, one image resource each. */
public class VipDescAdapter extends RecyclerView.Adapter<VipDescAdapter.Holder> {
    /**
     * The list is held by reference, so getItemCount reads its current size each time; every entry
     * must be a valid drawable id, since a null would fail on unboxing in setImageResource.
     */
    private final List<Integer> resIds;

    public VipDescAdapter(List<Integer> resIds) {
        this.resIds = resIds;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.user_item_vip_desc, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.icon.setImageResource(resIds.get(position));
    }

    @Override
    public int getItemCount() {
        return resIds.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;

        Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.ivFunctionIcon);
        }
    }
}
