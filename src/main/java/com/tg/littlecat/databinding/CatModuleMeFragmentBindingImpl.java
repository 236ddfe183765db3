/*
 * Binds the profile screen layout: the constructor fills a 42-slot view array, then pushes one
 * click-listener variable onto eleven of those views. setClickListener or setVariable stores the
 * listener, sets a dirty bit and requests a rebind. executeBindings later reads and clears
 * mDirtyFlags under the object lock and reapplies listeners for the bits that are set. Ten views
 * receive the listener directly. The user head view instead gets a fixed IndexClickListener whose
 * callback, onItemClick, forwards to whatever listener is current at click time.
 */
package com.tg.littlecat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tg.littlecat.BR;
import com.tg.littlecat.R;
import com.tg.littlecat.listener.click.IndexClickListener;

public class CatModuleMeFragmentBindingImpl extends CatModuleMeFragmentBinding implements IndexClickListener.ClickHandler {

    /**
     * No included layouts are bound, so mapBindings receives null here.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 12 to 41 of the bindings array. Slots 0 to 11 are found through the
     * binding tags in the layout instead, which is why those views have their tags cleared in the
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.user_nick, 12);
        sViewsWithIds.put(R.id.iv_sex, 13);
        sViewsWithIds.put(R.id.alv_anchor_level, 14);
        sViewsWithIds.put(R.id.user_grade_level, 15);
        sViewsWithIds.put(R.id.ll_level, 16);
        sViewsWithIds.put(R.id.iv_signed, 17);
        sViewsWithIds.put(R.id.tv_sign, 18);
        sViewsWithIds.put(R.id.iv_potential, 19);
        sViewsWithIds.put(R.id.ll_item, 20);
        sViewsWithIds.put(R.id.tv_vip_title, 21);
        sViewsWithIds.put(R.id.tv_vip_content, 22);
        sViewsWithIds.put(R.id.iv_vip_icon, 23);
        sViewsWithIds.put(R.id.progress_bar, 24);
        sViewsWithIds.put(R.id.tv_charge_info, 25);
        sViewsWithIds.put(R.id.tv_charge_date, 26);
        sViewsWithIds.put(R.id.rl_top1, 27);
        sViewsWithIds.put(R.id.tv_personality_center, 28);
        sViewsWithIds.put(R.id.top1, 29);
        sViewsWithIds.put(R.id.top2, 30);
        sViewsWithIds.put(R.id.coin, 31);
        sViewsWithIds.put(R.id.profile_usercash_arrow, 32);
        sViewsWithIds.put(R.id.user_cash, 33);
        sViewsWithIds.put(R.id.user_cash_value, 34);
        sViewsWithIds.put(R.id.fans, 35);
        sViewsWithIds.put(R.id.profile_fans_rank, 36);
        sViewsWithIds.put(R.id.guard_rank, 37);
        sViewsWithIds.put(R.id.guard3, 38);
        sViewsWithIds.put(R.id.guard2, 39);
        sViewsWithIds.put(R.id.guard1, 40);
        sViewsWithIds.put(R.id.recycler_view, 41);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootLayout;
    /**
     * Created once in the constructor with index 1. It is put on userHead only when bit 0x2 is
     * dirty, because its callback reads mClick itself on every click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public CatModuleMeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the array size, one more than the highest slot (41, recycler_view).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    private CatModuleMeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.tg.base.view.AnchorLevelView) bindings[14]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[35]
                , (com.tg.base.view.CircleImageView) bindings[40]
                , (com.tg.base.view.CircleImageView) bindings[39]
                , (com.tg.base.view.CircleImageView) bindings[38]
                , (android.widget.TextView) bindings[37]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[23]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.ImageView) bindings[36]
                , (android.widget.ImageView) bindings[32]
                , (com.tg.base.view.ProgressBar) bindings[24]
                , (androidx.recyclerview.widget.RecyclerView) bindings[41]
                , (android.widget.RelativeLayout) bindings[27]
                , (android.widget.RelativeLayout) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[29]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[33]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.TextView) bindings[34]
                , (com.tg.base.view.GradeLevelView) bindings[15]
                , (android.widget.RelativeLayout) bindings[11]
                , (com.tg.base.view.CircleImageView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[12]
        );
        // Clears the binding tags that mapBindings used to locate the tagged views, so they do not
        // remain on the views afterwards.
        this.ivEdit.setTag(null);
        // Slot 0 is always the root view of the layout.
        this.rootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootLayout.setTag(null);
        this.rlVipInfo.setTag(null);
        this.tvFollow.setTag(null);
        this.tvFans.setTag(null);
        this.tvLevel.setTag(null);
        this.tvSignIn.setTag(null);
        this.tvTask.setTag(null);
        this.userCashLayout.setTag(null);
        this.userHeadLayout.setTag(null);
        this.userHead.setTag(null);
        this.userId.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback = new IndexClickListener(this, 1);
        // Sets the dirty bits to 0x2 and schedules the first pass, which installs mCallback on
        // userHead. It runs after the field initializer, so the all-ones starting value of
        // mDirtyFlags is replaced here.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. A setClickListener arriving during this
        // pass then sets its bit in the fresh word and triggers another pass instead of being
        // lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every view in this pass gets the same listener, which may be null and is
        // applied as is.
        View.OnClickListener click = this.mClick;

        // Mask 0x3 covers bit 0 (set by setClickListener) and bit 1 (set by invalidateAll). For
        // example, flags of 0x1 after a new listener enter this block but skip the userHead block
        // below.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivEdit.setOnClickListener(click);
            this.rlVipInfo.setOnClickListener(click);
            this.tvFollow.setOnClickListener(click);
            this.tvFans.setOnClickListener(click);
            this.tvLevel.setOnClickListener(click);
            this.tvSignIn.setOnClickListener(click);
            this.tvTask.setOnClickListener(click);
            this.userCashLayout.setOnClickListener(click);
            this.userHeadLayout.setOnClickListener(click);
            this.userId.setOnClickListener(click);
        }
        // Only a full invalidation reinstalls mCallback. A new listener alone needs no work here,
        // because onItemClick reads mClick on each click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.userHead.setOnClickListener(this.mCallback);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit still awaits executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.click is accepted; any other id returns false and changes nothing. The cast
        // throws ClassCastException if the value is not an OnClickListener.
        if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mClick = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the click property, then requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    // callback impls
    @Override
    public final void onItemClick(int index, View view) {
        // localize variables for thread safety
        View.OnClickListener click = mClick;
        // The index from IndexClickListener is ignored, and a click does nothing while no listener
        // is set.
        if (click != null) {
            click.onClick(view);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending bit 0 is dropped. 0x2 still passes the 0x3
            // mask in executeBindings, so the listener is applied anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields (0 is passed as the local field count), so no change is
        // ever handled.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
