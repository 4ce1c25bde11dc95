/*
 * Binds each guide page by setting the page's background from the drawable id at its position and
 * its button text. Position 2 gets the final "立即体验" label and every other position gets "下一步".
 * Each button forwards to the ClickCallBack given by the activity.
 */
package com.quarevex.zysdaw.ui.guide;

import android.app.Activity;

import com.quarevex.zysdaw.R;
import com.quarevex.zysdaw.databinding.AdapterItemPagerBinding;
import com.svkj.basemvvm.adapter.BaseRecycleAdapter;

import java.util.ArrayList;

//引导页
public class GuideAdapter extends BaseRecycleAdapter<Integer, AdapterItemPagerBinding> {
    private ArrayList<Integer> mList;
    private ClickCallBack mClickCallBack;
    public GuideAdapter(Activity context,ArrayList<Integer> mList, ClickCallBack clickCallBack) {
        super(context, mList);

        this.mList = mList;
        this.mClickCallBack = clickCallBack;
    }

    @Override
    public void onBindItem(AdapterItemPagerBinding binding, Integer item, int position) {

        // Reads from its own copy of the list by position; it is the same list handed to the base
        // class, so it matches item.
        Integer mResId = mList.get(position);
        binding.imgBack.setBackgroundResource(mResId);


        // The last page is fixed at index 2, matching the three images GuideActivity adds;
        // changing the page count means changing this index.
        if(position==2){
            binding.tvNext.setText("立即体验");
        }else{
            binding.tvNext.setText("下一步");
        }

        // Every page's button calls nextStep, which turns the page or, on the last page, ends the guide.
        binding.tvNext.setOnClickListener(v -> {
            mClickCallBack.nextStep();
        });
    }

    /**
     * Implemented by the caller to decide what the button does on each page.
     */
    public interface ClickCallBack{
        void nextStep();
    }

    @Override
    public int getLayoutResId(int viewType) {
        return R.layout.adapter_item_pager;
    }
}
