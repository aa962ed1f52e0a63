/*
 * Shows goods as price cards and keeps track of one selected position. onBindViewHolder fills the
 * name, price and description, and marks the card at `selected` as selected. It also sets a click
 * listener that moves the selection, rebinds the old and new cards, then passes the tap to
 * OnItemClick if one is set. refreshData swaps in a new list and resets the selection to the first
 * card.
 */
package com.zaltabex.module_user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltabex.libbasecoreui.data.entity.goods.GoodsEntity;
import com.zaltabex.module_user.R;

import java.math.BigDecimal;
import java.util.List;

/** The VIP goods as price cards; one card is selected (the first after each refresh), a tap selects another. */
public class VipPriceAdapter extends RecyclerView.Adapter<VipPriceAdapter.Holder> {
    private final Context context;
    private List<GoodsEntity> goodsList;
    /**
     * Index of the selected card; starts at 0 and goes back to 0 on each refreshData, so with an
     * empty list it points at no card.
     */
    private int selected = 0;
    private OnItemClick onItemClick;

    public VipPriceAdapter(Context context, List<GoodsEntity> goodsList) {
        this.context = context;
        this.goodsList = goodsList;
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void refreshData(List<GoodsEntity> goodsList) {
        this.goodsList = goodsList;
        selected = 0;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.user_item_vip_price, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        GoodsEntity entity = goodsList.get(position);
        holder.name.setText(entity.getGoods_name());
        // Worked example: a price of 29.90 prints as ¥29.9, and 30.0 prints as ¥30, because
        // stripTrailingZeros turns it into 3E+1 and toPlainString writes that without the
        // exponent.
        holder.price.setText("¥" + BigDecimal.valueOf(entity.getGoods_price()).stripTrailingZeros().toPlainString());
        holder.desc.setText(entity.getGoods_desc());
        holder.itemView.setSelected(position == selected);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time rather than captured at bind time, because the
            // holder may have moved since; NO_POSITION means a layout update is pending, and the
            // tap is ignored.
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) return;
            int old = selected;
            selected = pos;
            // Both the old and new cards are rebound, so only the new one shows setSelected(true);
            // tapping the selected card makes old equal pos, and the same card is just rebound
            // twice.
            notifyItemChanged(old);
            notifyItemChanged(pos);
            if (onItemClick != null) onItemClick.onItemClick(pos, goodsList.get(pos));
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no card is bound until refreshData supplies one.
        return goodsList == null ? 0 : goodsList.size();
    }

    public interface OnItemClick {
        void onItemClick(int position, GoodsEntity entity);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView price;
        final TextView desc;

        Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tvGoodsName);
            price = itemView.findViewById(R.id.tvGoodsPrice);
            desc = itemView.findViewById(R.id.tvGoodsDesc);
        }
    }
}
