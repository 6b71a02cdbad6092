/*
 * Binds each AlbumItem in a multitype RecyclerView grid as a square tile, showing either an add
 * button or a picture with a delete button and a type badge. Tapping the add tile opens a
 * single-choice album picker, the camera, or first a two-level options picker whose chosen ids
 * become the file source and file type. A picked path goes to OnPictureClickListener when one is
 * set. Otherwise the binder writes the path into the tapped item, appends a fresh add tile while
 * the item count is below MAX_PICTURE, and refreshes. Deleting and previewing also work directly
 * on the adapter's item list, so that list must be mutable and hold AlbumItem objects.
 */
package com.eldavel.moudle.binder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.ScreenUtils;
import com.eldavel.MyApp;
import com.eldavel.R;
import com.eldavel.bean.Picker;
import com.eldavel.bean.item.AlbumItem;
import com.eldavel.databinding.ItemPictureBinding;
import com.eldavel.utils.CacheUtils;
import com.eldavel.utils.EmptyUtils;
import com.eldavel.utils.PictureUtils;
import com.mimetor.base.image.ImgLoaderManager;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class PictureTypeBinder extends ItemViewBinder<AlbumItem, PictureTypeBinder.ViewHolder> {

    /**
     * Holds the item_picture binding; the cast in the constructor only succeeds for bindings
     * inflated from that layout, as onCreateViewHolder does.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        ItemPictureBinding mBinding;

        ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            mBinding = (ItemPictureBinding) binding;
        }
    }

    /**
     * 定义接口
     */
    public interface PictureBinderOnClickListener {
        //进行传值方法
        void Picture(List<AlbumItem> items);
    }

    /**
     * 接口对象
     */
    private PictureBinderOnClickListener mListener;
    /**
     * When non-null, picked paths go to this listener and the tapped item is left unchanged.
     */
    private OnPictureClickListener listener;

    public interface OnPictureClickListener {
        /**
         * The state argument is the binder's mState, passed back unchanged so the caller can tell
         * which binder produced the result.
         */
        void onPictureSuccess(String filePath, String fileSource, String fileType, String state);
    }

    /**
     * First level of the options picker; its ids become fileSource, and the id "PZ" selects the
     * camera. When null, showType skips the picker.
     */
    private List<Picker> mList;

    /**
     * Second level, indexed by the first-level position; its ids become fileType.
     */
    private List<List<Picker>> mLists;

    private boolean mIsHideDelete;

    /**
     * Cap on the number of items: once the list holds this many, no new add tile is appended after
     * a pick.
     */
    private int MAX_PICTURE = 3;

    private String mState = "";

    /**
     * Only removed from in the shown code; the boolean-only constructor leaves it null.
     */
    private ArrayList<AlbumFile> mAlbumList;

    /**
     * Tile side length, (screen width − 2 × dp_10) / 3, so three tiles fit per row; e.g. 1080 px
     * and dp_10 = 30 px gives (1080 − 60) / 3 = 340 px. Both dimensions use the same formula, so
     * tiles are square.
     */
    private int mWidth;
    private int mHeight;

    @Override
    protected PictureTypeBinder.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_picture, parent, false);
        return new PictureTypeBinder.ViewHolder(binding);
    }

    /**
     * Without a listener or type list, picks update the tapped item, and tapping add opens the
     * single-choice album directly.
     */
    public PictureTypeBinder(boolean isHideDelete) {
        mIsHideDelete = isHideDelete;
        mWidth = (int) ((ScreenUtils.getScreenWidth() - MyApp.getContext().getResources().getDimension(R.dimen.dp_10) * 2) / 3);
        mHeight = (int) ((ScreenUtils.getScreenWidth() - MyApp.getContext().getResources().getDimension(R.dimen.dp_10) * 2) / 3);
    }

    /**
     * Each constructor sets only the options it takes; every other field keeps its default, such
     * as MAX_PICTURE 3 and mState "".
     */
    public PictureTypeBinder(boolean isHideDelete, int max_picture, OnPictureClickListener listener) {
        mIsHideDelete = isHideDelete;
        MAX_PICTURE = max_picture;
        this.listener = listener;
        mWidth = (int) ((ScreenUtils.getScreenWidth() - MyApp.getContext().getResources().getDimension(R.dimen.dp_10) * 2) / 3);
        mHeight = (int) ((ScreenUtils.getScreenWidth() - MyApp.getContext().getResources().getDimension(R.dimen.dp_10) * 2) / 3);
        mAlbumList = new ArrayList<>();
    }

    public PictureTypeBinder(boolean isHideDelete, int max_picture, List<Picker> list) {
        mIsHideDelete = isHideDelete;
        MAX_PICTURE = max_picture;
        this.mList = list;
        mWidth = (int) ((ScreenUtils.getScreenWidth() - MyApp.getContext().getResources().getDimension(R.dimen.dp_10) * 2) / 3);
        mHeight = (int) ((ScreenUtils.getScreenWidth() - MyApp.getContext().getResources().getDimension(R.dimen.dp_10) * 2) / 3);
        mAlbumList = new ArrayList<>();
    }

    public PictureTypeBinder(boolean isHideDelete, int max_picture, List<Picker> list, List<List<Picker>> lists, OnPictureClickListener listener) {
        mIsHideDelete = isHideDelete;
        MAX_PICTURE = max_picture;
        this.mList = list;
        this.mLists = lists;
        this.listener = listener;
        mWidth = (int) ((ScreenUtils.getScreenWidth() - MyApp.getContext().getResources().getDimension(R.dimen.dp_10) * 2) / 3);
        mHeight = (int) ((ScreenUtils.getScreenWidth() - MyApp.getContext().getResources().getDimension(R.dimen.dp_10) * 2) / 3);
        mAlbumList = new ArrayList<>();
    }

    public PictureTypeBinder(boolean isHideDelete, int max_picture, String state, OnPictureClickListener listener) {
        mIsHideDelete = isHideDelete;
        MAX_PICTURE = max_picture;
        mState = state;
        this.listener = listener;
        mWidth = (int) ((ScreenUtils.getScreenWidth() - MyApp.getContext().getResources().getDimension(R.dimen.dp_10) * 2) / 3);
        mHeight = (int) ((ScreenUtils.getScreenWidth() - MyApp.getContext().getResources().getDimension(R.dimen.dp_10) * 2) / 3);
        mAlbumList = new ArrayList<>();
    }

    public PictureTypeBinder(boolean isHideDelete, int max_picture, String state, List<Picker> list, List<List<Picker>> lists, OnPictureClickListener listener) {
        mIsHideDelete = isHideDelete;
        MAX_PICTURE = max_picture;
        mState = state;
        this.mList = list;
        this.mLists = lists;
        this.listener = listener;
        mWidth = (int) ((ScreenUtils.getScreenWidth() - MyApp.getContext().getResources().getDimension(R.dimen.dp_10) * 2) / 3);
        mHeight = (int) ((ScreenUtils.getScreenWidth() - MyApp.getContext().getResources().getDimension(R.dimen.dp_10) * 2) / 3);
        mAlbumList = new ArrayList<>();
    }

    @Override
    protected void onBindViewHolder(@NonNull PictureTypeBinder.ViewHolder holder, @NonNull AlbumItem item) {
        // Views are recycled, so every visibility, image and listener is set again on each bind
        // instead of only on the first.
        Context context = holder.itemView.getContext();
        String url = item.getUrl();
        String localUrl = item.getLocalUrl();
        String smallFilePath = item.getSmallFilePath();
        boolean isAdd = item.isAdd();

        // An add tile shows only the add icon; a picture tile shows the image and the delete
        // button.
        if (isAdd) {
            holder.mBinding.ivAdd.setVisibility(View.VISIBLE);
            holder.mBinding.ivAvatar.setVisibility(View.GONE);
            holder.mBinding.ivDelete.setVisibility(View.GONE);
        } else {
            holder.mBinding.ivAdd.setVisibility(View.GONE);
            holder.mBinding.ivAvatar.setVisibility(View.VISIBLE);
            holder.mBinding.ivDelete.setVisibility(View.VISIBLE);
        }

        // Image source priority: a local path as is, then the small file path, then url, both
        // prefixed with the user's image base URL.
        if (EmptyUtils.isNotEmpty(localUrl)) {
            ImgLoaderManager.get().loadDrawable(holder.mBinding.ivAvatar, localUrl);
        } else if (EmptyUtils.isNotEmpty(smallFilePath)) {
            ImgLoaderManager.get().loadDrawable(holder.mBinding.ivAvatar, CacheUtils.getInstance().getUserBean().getShowImgUrl() + smallFilePath);
        } else {
            String s = CacheUtils.getInstance().getUserBean().getShowImgUrl() + url;
            ImgLoaderManager.get().loadDrawable(holder.mBinding.ivAvatar, s);
        }

        //图片类型
        if (EmptyUtils.isNotEmpty(item.getFileType())) {
            holder.mBinding.imgType.setVisibility(View.VISIBLE);
            // Any other non-empty code leaves the badge visible without setting a new image, so it
            // keeps whatever the recycled view last showed.
            switch (item.getFileType()) {
                case "YZ":
                    holder.mBinding.imgType.setImageResource(R.drawable.icon_far_as);
                    break;
                case "JZ":
                    holder.mBinding.imgType.setImageResource(R.drawable.icon_recent_photo);
                    break;
                case "WZ":
                    holder.mBinding.imgType.setImageResource(R.drawable.icon_site);
                    break;
                default:
                    break;
            }
        } else {
            holder.mBinding.imgType.setVisibility(View.GONE);
        }

        //添加图片
        holder.mBinding.ivAdd.setOnClickListener((v) -> showType(context, mList, mLists, item));
        //删除图片
        holder.mBinding.ivDelete.setOnClickListener((v) -> clickDelete(holder));
        //修改item大小
        setLayoutParams(holder);
        //是否能删除
        if (mIsHideDelete) {
            holder.mBinding.ivDelete.setVisibility(View.GONE);
        }
        //大图预览
        holder.mBinding.ivAvatar.setOnClickListener((v) -> clickPicture(holder, context, isAdd));


    }

    /**
     * Opens a read-only gallery preview of every item's image in list order, starting at the
     * tapped tile; unlike the tile itself, it never uses the small file path.
     */
    private void clickPicture(@NonNull PictureTypeBinder.ViewHolder holder, Context context, boolean isAdd) {
        //添加按钮时不触发
        if (isAdd) {
            return;
        }
        List<?> items = getAdapter().getItems();
        ArrayList<String> list = new ArrayList<>();
        for (Object object : items) {
            if (object instanceof AlbumItem) {
                AlbumItem item = (AlbumItem) object;
                String url = item.getUrl();
                String localUrl = item.getLocalUrl();
                // Items with neither path, including the add tile, are skipped, so the adapter
                // position matches the preview index only while no earlier item was skipped.
                if (EmptyUtils.isNotEmpty(localUrl)) {
                    list.add(localUrl);
                } else if (EmptyUtils.isNotEmpty(url)) {
                    String s = CacheUtils.getInstance().getUserBean().getShowImgUrl() + url;
                    list.add(s);
                }
            }
        }
        int currentPosition = holder.getAdapterPosition();
        Album.gallery(context)
                .checkedList(list)
                .checkable(false)
                .currentPosition(currentPosition)
                .start();
    }

    /**
     * 删除图片
     *
     * @param holder
     */
    private void clickDelete(@NonNull PictureTypeBinder.ViewHolder holder) {

        // Ensures the list ends with an add tile before removing, so a full grid regains its add
        // button; e.g. with MAX_PICTURE 3 and three pictures, deleting one leaves two pictures
        // plus add.
        List items = getAdapter().getItems();
        //如果最后一条数据不是添加按钮的状态，则add一条数据给最后一个位置
        if (!((AlbumItem) items.get(items.size() - 1)).isAdd()) {
            items.add(new AlbumItem(true, 1));
        }
        // Looked up after the append; appending at the end does not shift the holder's position.
        AlbumItem item1 = (AlbumItem) getAdapter().getItems().get(holder.getAdapterPosition());
        //移除临时文件
        if (EmptyUtils.isNotEmpty(mAlbumList)) {
            for (AlbumFile albumFile : mAlbumList) {
                // The break right after remove stops the for-each loop before it would step over
                // the modified list.
                if (albumFile.getPath().equals(item1.getLocalUrl())) {
                    mAlbumList.remove(albumFile);
                    break;
                }
            }
        }
        //删除元数据
        getAdapter().getItems().remove(item1);
        // A full refresh rebinds every tile, so each lambda captures its new position and item.
        getAdapter().notifyDataSetChanged();
    }

    /**
     * 修改View大小
     *
     * @param holder
     */
    private void setLayoutParams(@NonNull PictureTypeBinder.ViewHolder holder) {
        // Replaces rlContent's layout params outright with the square tile size.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(mWidth, mHeight);
        holder.mBinding.rlContent.setLayoutParams(layoutParams);
    }

    /**
     * isSingle picks the album path (one image chosen from the gallery) or the camera path (one
     * new photo); both then apply the same result handling.
     */
    private void clickAdd(AlbumItem item, Context context, String fileSource, String fileType, boolean isSingle) {
        if (isSingle) {
            Album.image(context)
                    .singleChoice()
                    .widget(PictureUtils.getAlbumUI(context, R.string.sel_img))
                    .camera(false)
                    .columnCount(4)
                    .afterFilterVisibility(true)
                    .onResult(new Action<ArrayList<AlbumFile>>() {
                        @Override
                        public void onAction(int requestCode, @NonNull ArrayList<AlbumFile> result) {
                            // An empty selection changes nothing.
                            if (result.size() > 0) {
                                String filePath = result.get(0).getPath();
                                if (listener != null) {
                                    listener.onPictureSuccess(filePath, fileSource, fileType, mState);
                                } else {
                                    // The add tile itself becomes the picture in place; e.g. with
                                    // MAX_PICTURE 3, [picture, add] becomes [picture, picture] and
                                    // then gains an add tile to reach size 3, while a later pick
                                    // at size 3 adds none.
                                    item.setLocalUrl(filePath);
                                    item.setAdd(false);
                                    item.setFileSource(fileSource);
                                    item.setFileType(fileType);
                                    List items = getAdapter().getItems();
                                    if (items.size() < MAX_PICTURE) {
                                        items.add(new AlbumItem(true, 1));
                                    }
                                    if (mListener != null)
                                        mListener.Picture((List<AlbumItem>) items);
                                    getAdapter().notifyDataSetChanged();

                                }
                            }
                        }
                    }).start();
        } else {
            //拍照
            Album.camera(context)
                    .image()
                    .onResult(new Action<String>() {
                        @Override
                        public void onAction(int requestCode, @NonNull String result) {
                            // Same handling as the album branch, with the photo's path.
                            if (listener != null) {
                                listener.onPictureSuccess(result, fileSource, fileType, mState);
                            } else {
                                item.setLocalUrl(result);
                                item.setAdd(false);
                                item.setFileSource(fileSource);
                                item.setFileType(fileType);
                                List items = getAdapter().getItems();
                                if (items.size() < MAX_PICTURE) {
                                    items.add(new AlbumItem(true, 1));
                                }
                                if (mListener != null)
                                    mListener.Picture((List<AlbumItem>) items);
                                getAdapter().notifyDataSetChanged();

                            }
                        }
                    }).start();
        }
    }

    /**
     * Shows a two-level options picker; the chosen first-level id is the file source, and "PZ"
     * launches the camera while any other id opens the single-choice album.
     */
    private void showType(Context mContext, List<Picker> list, List<List<Picker>> lists, AlbumItem item) {
        // A binder built without a type list has no types to offer: the tile picks one picture.
        if (list == null) {
            clickAdd(item, mContext, null, null, true);
            return;
        }
        OptionsPickerView pvCustomOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                if (list.get(options1).getId().equals("PZ")) {
                    // When lists is set, it needs an entry at options1 with an element at
                    // options2, or this lookup throws.
                    clickAdd(item, mContext, list.get(options1).getId(), lists == null ? null : lists.get(options1).get(options2).getId(), false);
                } else {
                    clickAdd(item, mContext, list.get(options1).getId(), lists == null ? null : lists.get(options1).get(options2).getId(), true);
                }

            }
        }).build();

        // Both levels come from the constructor; lists may be null, and then no sub-type is asked.
        pvCustomOptions.setPicker(list, lists);//添加数据源
        pvCustomOptions.show();
    }

}
