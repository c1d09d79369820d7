/*
 * Shows a Block of type HIDDEN_TEXT as a tappable row with the block's button text. A tap posts an
 * OnHiddenBlockClick for the bound block on the default EventBus. A block flagged hidden collapses
 * its row instead, and the next bind of a shown block restores the row's size.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.R;
import com.caldarel.android.ui.screens.article_details.OnHiddenBlockClick;
import com.caldarel.android.ui.screens.article_details.models.Block;
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate;
import com.caldarel.android.utils.AndroidUtils;
import com.caldarel.android.utils.ui.adapters.holders.BaseArticleHolder;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ArticleHiddenTextDelegateArticle extends AbsArticleAdapterDelegate<Object> {
    public ArticleHiddenTextDelegateArticle(int marginSides) {
        super(marginSides);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        TextView textView = (TextView) inflateItemView(R.layout.item_hidden_text, parent);
        return new BaseArticleHolder<Block, Block>(textView) {

            // Created once per holder, but model is read only at click time, so the event carries
            // whichever Block was bound last.
            View.OnClickListener clickListener = v -> EventBus.getDefault().post(new OnHiddenBlockClick(model));

            @Override
            protected void onBind(Block item) {
                // The cast needs the item view to sit in a RecyclerView, whose children carry
                // RecyclerView.LayoutParams.
                RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) itemView.getLayoutParams();
                // A hidden block collapses its row to zero height
                if (item.isHidden()) {
                    itemView.setVisibility(View.GONE);
                    lp.height = 0;
                    itemView.setLayoutParams(lp);
                    return;
                }

                // A recycled holder may still carry the zero height from a hidden block, so a
                // fixed 48 dp height and full width are set again here.
                lp.height = AndroidUtils.dpToPx(48.0F);
                lp.width = RecyclerView.LayoutParams.MATCH_PARENT;

                itemView.setVisibility(View.VISIBLE);
                itemView.setLayoutParams(lp);

                // textView is the same view as itemView; the listener is attached only on the
                // visible path, and a GONE row takes no clicks anyway.
                textView.setOnClickListener(clickListener);
                textView.setText(item.getButtonText());
            }
        };
    }

    @Override
    public boolean isForViewType(List<Object> items, int position) {
        Object item = items.get(position);
        // Non-Block items and Blocks of any type other than HIDDEN_TEXT return false.
        return item instanceof Block && ((Block) item).getType() == Block.BlockType.HIDDEN_TEXT;
    }

}
