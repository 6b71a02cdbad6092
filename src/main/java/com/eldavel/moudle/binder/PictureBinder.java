/*
 * Renders AlbumItem entries as fixed-size picture cells in a multitype RecyclerView list. Each
 * cell is either an "add" cell or a picture cell. Tapping an add cell opens the Album picker,
 * tapping a picture opens a gallery viewer, and the delete icon removes that item. When a pick
 * comes back, it goes one of two ways. If OnPictureClickListener is set, it receives only the
 * paths and the type. Otherwise the picks are written into the adapter's own item list, an add
 * cell is kept at the tail while the list is below MAX_PICTURE, mListener is told, and the adapter
 * is refreshed. Every click handler calls getAdapter(), so the binder must already be registered
 * with an adapter.
 */
package com.eldavel.moudle.binder;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.eldavel.MyApp;
import com.eldavel.R;
import com.eldavel.bean.item.AlbumItem;
import com.eldavel.databinding.ItemPictureBinding;
import com.eldavel.utils.CacheUtils;
import com.eldavel.utils.EmptyUtils;
import com.eldavel.utils.PictureUtils;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.mimetor.base.image.ImgLoaderManager;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

/**
 * Items are read and changed directly through getAdapter().getItems(), so the adapter's list is
 * the state shared by the bind, add and delete paths.
 */
public class PictureBinder extends ItemViewBinder<AlbumItem, PictureBinder.ViewHolder> {

    /**
     * The files from the last multi-choice pick, passed back to the picker as checkedList so they
     * show as already selected; setData fills it and clickDelete removes from it.
     */
    private ArrayList<AlbumFile> mAlbumList = new ArrayList<>();
    private boolean mIsHideDelete;
    /**
     * True opens the single-choice picker; the constructors that don't set it leave it false,
     * which gives multi-choice.
     */
    private boolean mIsSingle;
    //自定义最多能选几张，或者能上传几张
    private int MAX_PICTURE = 3;
    //自定义图片高度
    private int mHeight;
    private int mWidth;
    /**
     * Passed back unchanged as the second argument of onPictureSuccess.
     */
    private int type = 1;

    public PictureBinder(boolean mIsHideDelete) {
        this.mIsSingle = true;
        this.mIsHideDelete = mIsHideDelete;
        // One third of the screen width after two dp_10 margins. For example, a 1080 px screen
        // with dp_10 = 30 px gives (1080 - 60) / 3 = 340; the int cast drops any fraction.
        this.mWidth = (int) ((ScreenUtils.getScreenWidth() - MyApp.getContext().getResources().getDimension(R.dimen.dp_10) * 2) / 3);
        this.mHeight = (int) ((ScreenUtils.getScreenWidth() - MyApp.getContext().getResources().getDimension(R.dimen.dp_10) * 2) / 3);
    }

    /**
     * Uses the caller's cell size as given and always uses single choice.
     */
    public PictureBinder(boolean mIsHideDelete, int width, int height) {
        this.mIsSingle = true;
        this.mIsHideDelete = mIsHideDelete;
        this.mWidth = width;
        this.mHeight = height;
    }


    /**
     * When set, picks go only to this listener and the adapter list is left untouched.
     */
    private OnPictureClickListener listener;

    public interface OnPictureClickListener {
        void onPictureSuccess(List<String> list, int type);
    }

    /**
     * Receives the adapter's whole item list after a pick has changed it.
     */
    public interface PictureBinderOnClickListener {
        void Picture(List<AlbumItem> list);
    }

    //选择结果交给监听器处理
    public PictureBinder(int MAX_PICTURE, OnPictureClickListener listener) {
        // mIsSingle and mIsHideDelete keep their default false, so this binder uses multi-choice
        // with delete icons shown.
        this.MAX_PICTURE = MAX_PICTURE;
        this.listener = listener;
        this.mWidth = (int) ((ScreenUtils.getScreenWidth() - MyApp.getContext().getResources().getDimension(R.dimen.dp_10) * 2) / 3);
        this.mHeight = (int) ((ScreenUtils.getScreenWidth() - MyApp.getContext().getResources().getDimension(R.dimen.dp_10) * 2) / 3);
        this.mAlbumList = new ArrayList<>();
    }

    public PictureBinder(boolean isHide, int MAX_PICTURE, boolean isSingle) {
        this.mIsHideDelete = isHide;
        this.MAX_PICTURE = MAX_PICTURE;
        this.mIsSingle = isSingle;
        this.mWidth = (int) ((ScreenUtils.getScreenWidth() - MyApp.getContext().getResources().getDimension(R.dimen.dp_10) * 2) / 3);
        this.mHeight = (int) ((ScreenUtils.getScreenWidth() - MyApp.getContext().getResources().getDimension(R.dimen.dp_10) * 2) / 3);
        this.mAlbumList = new ArrayList<>();
    }

    public PictureBinder(boolean isHide, int MAX_PICTURE, boolean isSingle, PictureBinderOnClickListener mListener) {
        this.mIsSingle = isSingle;
        this.mIsHideDelete = isHide;
        this.MAX_PICTURE = MAX_PICTURE;
        this.mListener = mListener;
        this.mWidth = (int) ((ScreenUtils.getScreenWidth() - MyApp.getContext().getResources().getDimension(R.dimen.dp_10) * 2) / 3);
        this.mHeight = (int) ((ScreenUtils.getScreenWidth() - MyApp.getContext().getResources().getDimension(R.dimen.dp_10) * 2) / 3);
        this.mAlbumList = new ArrayList<>();
    }

    //选择结果连同类型交给监听器处理
    public PictureBinder(int MAX_PICTURE, int type, OnPictureClickListener listener) {
        this.mIsSingle = false;
        this.mIsHideDelete = false;
        this.type = type;
        this.MAX_PICTURE = MAX_PICTURE;
        this.listener = listener;
        this.mWidth = (int) ((ScreenUtils.getScreenWidth() - MyApp.getContext().getResources().getDimension(R.dimen.dp_10) * 2) / 3);
        this.mHeight = (int) ((ScreenUtils.getScreenWidth() - MyApp.getContext().getResources().getDimension(R.dimen.dp_10) * 2) / 3);
        this.mAlbumList = new ArrayList<>();

    }


    /**
     * Only called on the path where listener is null, after the adapter list has been rebuilt.
     */
    private PictureBinderOnClickListener mListener;

    /**
     * A null or empty argument is ignored, so the previous selection stays. Otherwise the contents
     * are copied into the existing list.
     */
    public void setData(List<AlbumFile> architectures) {
        if (EmptyUtils.isNotEmpty(architectures)) {
            mAlbumList.clear();
            mAlbumList.addAll(architectures);
        }
    }

    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        ViewDataBinding mBinding = DataBindingUtil.inflate(inflater, R.layout.item_picture, parent, false);
        return new ViewHolder(mBinding);
    }


    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull AlbumItem item) {
        Context context = holder.itemView.getContext();
        String url = item.getUrl(); //网络图片
        String localUrl = item.getLocalUrl();//本地图片
        String smallFilePath = item.getSmallFilePath();
        // For an add cell, only the add icon is visible, so whatever the avatar load below does
        // stays hidden.
        boolean isAdd = item.isAdd();
        if (isAdd) {
            holder.mBinding.ivAdd.setVisibility(View.VISIBLE);
            holder.mBinding.ivAvatar.setVisibility(View.GONE);
            holder.mBinding.ivDelete.setVisibility(View.GONE);
        } else {
            holder.mBinding.ivAdd.setVisibility(View.GONE);
            holder.mBinding.ivAvatar.setVisibility(View.VISIBLE);
            holder.mBinding.ivDelete.setVisibility(View.VISIBLE);
        }
        // Source order is the local path as is, then the small file path, then the url. The last
        // two are prefixed with the cached user's image host.
        if (EmptyUtils.isNotEmpty(localUrl)) {
            ImgLoaderManager.get().loadDrawable(holder.mBinding.ivAvatar, localUrl);
        } else if (EmptyUtils.isNotEmpty(smallFilePath)) {
            ImgLoaderManager.get().loadDrawable(holder.mBinding.ivAvatar, CacheUtils.getInstance().getUserBean().getShowImgUrl() + smallFilePath);
        }else {
            ImgLoaderManager.get().loadDrawable(holder.mBinding.ivAvatar, CacheUtils.getInstance().getUserBean().getShowImgUrl() + url);

        }
        // The listeners are set again on every bind because holders are recycled and the item
        // changes.
        holder.mBinding.ivAdd.setOnClickListener(v -> clickAdd(item, context));
        holder.mBinding.ivDelete.setOnClickListener(v -> clickDelete(holder));
        setLayoutParams(holder);
        // Applied after the visibility switch above, so it hides delete on picture cells as well.
        if (mIsHideDelete) {
            holder.mBinding.ivDelete.setVisibility(View.GONE);
        }
        // isAdd is captured at bind time, so the avatar click follows the cell kind the holder was
        // bound with.
        holder.mBinding.ivAvatar.setOnClickListener(v -> clickPicture(holder, context, isAdd));
    }

    /**
     * The viewer list holds each item's local path, or else its prefixed url; items with neither,
     * such as the add cell, add nothing.
     */
    private void clickPicture(ViewHolder holder, Context context, boolean isAdd) {
        if (isAdd) return;
        List<?> temp = getAdapter().getItems();
        ArrayList<String> imgList = new ArrayList<>();
        for (Object item : temp) {
            if (item instanceof AlbumItem) {
                String url = ((AlbumItem) item).getUrl();
                String locUrl = ((AlbumItem) item).getLocalUrl();
                if (EmptyUtils.isNotEmpty(locUrl)) {
                    imgList.add(locUrl);
                } else if (EmptyUtils.isNotEmpty(url)) {
                    imgList.add(CacheUtils.getInstance().getUserBean().getShowImgUrl() + url);
                }
            }
        }
        // The gallery opens at the holder's adapter position. That is the tapped image only when
        // every item before it added exactly one entry to imgList.
        int mPosition = holder.getAdapterPosition();
        Album.gallery(context)
                .checkedList(imgList)
                .checkable(false)
                .currentPosition(mPosition)//设置移动到选定位置
                .start();
    }

    //点击删除
    private void clickDelete(ViewHolder holder) {
        // When the list is full, its last item is a picture, not an add cell.
        List mUrlList = getAdapter().getItems();
        AlbumItem albumItem1 = (AlbumItem) mUrlList.get(mUrlList.size() - 1);
        // A new add cell is appended first so the user can add again after the delete. For
        // example, with MAX 3, deleting B from [A,B,C] gives [A,B,C,+] and then [A,C,+].
        if (!albumItem1.isAdd()) {
            //需要把加号重新放到集合尾部
            mUrlList.add(new AlbumItem(true, 1));
        }
        //删除当前选择图片
        AlbumItem albumItem = (AlbumItem) getAdapter().getItems().get(holder.getAdapterPosition());
        // Drops the first picked file whose path equals the item's local url, so the next picker
        // no longer pre-checks it. The break is needed because removing inside a for-each and
        // iterating further would throw.
        if (EmptyUtils.isNotEmpty(mAlbumList)) {
            for (AlbumFile albumFile : mAlbumList) {
                String path = albumFile.getPath();
                if (path.equals(albumItem.getLocalUrl())) {
                    mAlbumList.remove(albumFile);
                    break;
                }
            }
            // Both branches remove the tapped item and redraw the whole list.
            getAdapter().getItems().remove(albumItem);
            getAdapter().notifyDataSetChanged();
            return;
        }
        getAdapter().getItems().remove(albumItem);
        getAdapter().notifyDataSetChanged();
    }

    //设置图片的宽高
    private void setLayoutParams(ViewHolder holder) {
        // Fixed-size params replace the content view's own, so every cell gets the size chosen in
        // the constructor.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(mWidth, mHeight);
        //将宽高参数设置给内容布局
        holder.mBinding.rlContent.setLayoutParams(params);
    }

    //点击添加图片
    private void clickAdd(AlbumItem item, Context context) {
        if (mIsSingle) {
            Album.image(context) // Image selection.
                    .singleChoice()//单选
                    .widget(PictureUtils.getAlbumUI(context, R.string.sel_img))
                    .camera(true)
                    .columnCount(4)
                    .afterFilterVisibility(true)
                    .onResult(new Action<ArrayList<AlbumFile>>() {
                        @Override
                        public void onAction(int requestCode, @NonNull ArrayList<AlbumFile> alList) {
                            // An empty result changes nothing.
                            if (alList.size() > 0) {
                                AlbumFile albumFile = alList.get(0);
                                String path = albumFile.getPath();
                                if (listener != null) {
                                    listener.onPictureSuccess(Collections.singletonList(path), type);
                                } else {
                                    // The tapped add cell is turned into the picture in place, and
                                    // a new add cell is appended only while below MAX_PICTURE.
                                    // With MAX 3, [A,+] becomes [A,X,+], but [A,B,+] becomes
                                    // [A,B,X] with no add cell.
                                    item.setLocalUrl(path);
                                    item.setAdd(false);
                                    List AlbumItemList = getAdapter().getItems();
                                    if (AlbumItemList.size() < MAX_PICTURE) {
                                        AlbumItemList.add(new AlbumItem(true, 1));
                                    }
                                    if (mListener != null) {
                                        mListener.Picture((List<AlbumItem>) AlbumItemList);
                                    }
                                    getAdapter().notifyDataSetChanged();
                                }
                            }
                        }
                    }).start();
        } else {
            // selectCount caps a pick at MAX_PICTURE, and checkedList pre-selects the previous
            // picks so they come back in alList.
            Album.image(context) // Image selection.
                    .multipleChoice()//多选
                    .widget(PictureUtils.getAlbumUI(context, R.string.sel_img))
                    .camera(true)
                    .columnCount(4)
                    .selectCount(MAX_PICTURE)
                    .checkedList(mAlbumList)
                    .afterFilterVisibility(true)
                    .onResult(new Action<ArrayList<AlbumFile>>() {
                        @Override
                        public void onAction(int requestCode, @NonNull ArrayList<AlbumFile> alList) {
                            // A null or empty result is ignored, and the adapter list is left as
                            // it was.
                            if (!EmptyUtils.isNotEmpty(alList)) return;
                            if (listener != null) {
                                List<String> list = new ArrayList<>();
                                for (AlbumFile al : alList) {
                                    list.add(al.getPath());
                                }
                                listener.onPictureSuccess(list, type);
                            } else {
                            //如果选择的是多选
                            List<AlbumItem> mUrlList = (List<AlbumItem>) getAdapter().getItems();
                            //过滤一下，只保留已有的网络图片
                            ArrayList<Object> list = new ArrayList<>(Collections2.filter(getAdapter().getItems(), (Predicate<Object>) item -> {
                                // Keeps only non-add items that have a network url. Local picks
                                // and the add cell are dropped because alList already holds every
                                // local pick to add back.
                                if (item instanceof AlbumItem) {
                                    if (!((AlbumItem) item).isAdd() && !TextUtils.isEmpty(((AlbumItem) item).getUrl())) {
                                        return true;
                                    }
                                }
                                return false;
                            }));
                            //如果选着多选，那么先清空，再加入所有
                            mUrlList.clear();
                            if (EmptyUtils.isNotEmpty(list)) {
                                mUrlList.addAll((Collection<? extends AlbumItem>) (Collection<?>) list);
                            }
                            for (AlbumFile al : alList) {
                                //尽量在循环选择的时候，判断一下数量
                                if (mUrlList.size() < MAX_PICTURE) {
                                    // Picks beyond the limit are skipped. With MAX 3 and one
                                    // network item N, picking P1, P2 and P3 gives [N,P1,P2], P3 is
                                    // dropped, and no add cell follows.
                                    mUrlList.add(new AlbumItem(1, al.getPath(), 2));
                                }
                            }
                            if (mUrlList.size() < MAX_PICTURE) {
                                mUrlList.add(new AlbumItem(true, 1));
                            }
                            if (mListener != null) {
                                mListener.Picture(mUrlList);
                            }
                            getAdapter().notifyDataSetChanged();
                            // The whole result, including any picks skipped above, becomes the
                            // checked list for the next picker.
                            mAlbumList = alList;
                        }
                    }
            }).start();
    }}

    /**
     * The binding is cast to ItemPictureBinding, which holds only because onCreateViewHolder
     * inflates item_picture.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ItemPictureBinding mBinding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            mBinding = (ItemPictureBinding) binding;
        }
    }
}
