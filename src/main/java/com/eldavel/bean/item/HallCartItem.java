/*
 * Holds one product entry: its prices, stock, images, category, specification SKUs, add-ons and
 * attributes, kept as strings or nested lists. Callers read values through getters. Apart from
 * title and the two public head fields, no method here writes them. SkuRes, FeedRes and
 * ProductAttrRes extend SSelectable, so each option can carry selection state inside a list, while
 * ProductFeedDoubleRes groups FeedRes entries under a name. Prices, stock and limits stay as text,
 * so any arithmetic must parse them first and handle null or blank values.
 */
package com.eldavel.bean.item;

import com.eldavel.widget.recycler.SSelectable;

import java.util.List;

public class HallCartItem {

    /**
     * headId and headIndex are plain public ints outside the getter pattern; they stay 0 until a
     * caller assigns them directly.
     */
    public int headId;
    public int headIndex;
    private String selectData;
    private String is_delete;
    private String bag_price;
    private String product_id;
    private String product_name;
    private String shop_supplier_id;
    private String category_id;
    private String product_price;
    private String line_price;
    /**
     * Two-level add-on list: each entry has a name and its own FeedRes children, unlike
     * product_feed, which is one flat list.
     */
    private List<ProductFeedDoubleRes> product_feed_double;
    private String agent_money_type;
    private String product_no;
    private String pay_price;
    private String product_unit;
    private String product_stock;
    private String create_time;
    private String syn_product_id;
    private String cost_price;
    private List<ImageRes> image;
    private String selling_point;
    private String label_id;
    private String spec_type;
    private CategoryRes category;
    private String min_buy;
    private String title;
    private String is_promotion;
    private String deduct_stock_type;
    private String is_points_discount;
    private String supplier_price;
    private String is_double_portion;
    private String content;
    private String is_enable_card;
    private String is_picture;
    private String product_type;
    private String content_poster_id;
    private String alone_grade_type;
    private String update_time;
    private String is_points_gift;
    private String is_enable_grade;
    private String sales_actual;
    private String is_agent;
    private String is_alone_grade;
    private String app_id;
    private String max_points_discount;
    private String sales_initial;
    private String limit_num;
    private String is_group;
    /**
     * Flat add-on list; null when absent, since no default list is created here.
     */
    private List<FeedRes> product_feed;
    /**
     * Specification rows; each SkuRes carries its own price and stock, which can differ from
     * product_price and product_stock above.
     */
    private List<SkuRes> sku;
    private String view_times;
    private String order_limit;
    private String is_ind_agent;
    private String product_sort;
    private String content_video_id;
    private String special_id;
    private String day_limit;
    private List<ProductAttrRes> product_attr;
    private String product_sales;

    public String getTitle() {
        return title;
    }

    /**
     * The only setter among the private fields, so title is the one such value a caller can
     * overwrite after the object is built.
     */
    public void setTitle(final String title) {
        this.title = title;
    }

    public String getSelling_point() {
        return selling_point;
    }

    /**
     * Returned as text: callers that compare or sum prices must parse it first, and a null means
     * the value was never filled.
     */
    public String getProduct_price() {
        return product_price;
    }

    public List<ProductFeedDoubleRes> getProduct_feed_double() {
        return product_feed_double;
    }

    public String getPay_price() {
        return pay_price;
    }

    public String getIs_promotion() {
        return is_promotion;
    }

    public String getIs_double_portion() {
        return is_double_portion;
    }

    public String getMin_buy() {
        return min_buy;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this item.
     */
    public List<FeedRes> getProduct_feed() {
        return product_feed;
    }

    public List<SkuRes> getSku() {
        return sku;
    }

    public String getBag_price() {
        return bag_price;
    }

    public String getProduct_id() {
        return product_id;
    }

    public CategoryRes getCategory() {
        return category;
    }

    public String getProduct_name() {
        return product_name;
    }

    public List<ImageRes> getImage() {
        return image;
    }

    public String getLine_price() {
        return line_price;
    }

    public String getProduct_unit() {
        return product_unit;
    }

    public List<ProductAttrRes> getProduct_attr() {
        return product_attr;
    }


    /**
     * A named group of add-ons; getChildren returns null when the group has no list.
     */
    public static class ProductFeedDoubleRes {
        private String name;
        private List<FeedRes> children;

        public String getName() {
            return name;
        }

        public List<FeedRes> getChildren() {
            return children;
        }
    }


    /**
     * One attribute with its candidate values as plain strings; any selection state comes from
     * SSelectable rather than a field here.
     */
    public static class ProductAttrRes extends SSelectable {

        private String attribute_name;
        private List<String> attribute_value;

        public String getAttribute_name() {
            return attribute_name;
        }

        public List<String> getAttribute_value() {
            return attribute_value;
        }
    }

    /**
     * One specification row; only spec name, sku id, price, stock and is_select have getters.
     */
    public static class SkuRes extends SSelectable {

        private String product_id;
        private String spec_name;
        private String product_sku_id;
        private String spec_sku_id;
        private String image_id;
        private String product_price;
        private String line_price;
        private String stock_num;
        private String cost_price;
        private String supplier_price;
        private String is_full;
        private String low_price;
        private String product_weight;
        private String base_stock_num;
        private String product_no;
        private String product_sales;
        private String app_id;
        private String bag_price;

        /**
         * Kept as text rather than a boolean, so callers must compare its string value.
         */
        private String is_select;

        public String getIs_select() {
            return is_select;
        }

        public String getStock_num() {
            return stock_num;
        }

        public String getSpec_name() {
            return spec_name;
        }

        public String getProduct_sku_id() {
            return product_sku_id;
        }

        public String getProduct_price() {
            return product_price;
        }
    }

    /**
     * One add-on option, with its price and stock held as text that needs parsing before use.
     */
    public static class FeedRes extends SSelectable {

        private String product_id;
        private String feed_name;
        private String is_select;
        private String price;
        private String stock_num;

        public String getIs_select() {
            return is_select;
        }

        public String getProduct_id() {
            return product_id;
        }

        public String getStock_num() {
            return stock_num;
        }

        public String getFeed_name() {
            return feed_name;
        }

        public String getPrice() {
            return price;
        }
    }

    /**
     * Category record; only the display name has a getter.
     */
    public static class CategoryRes {

        private String category_id;
        private String app_id;
        private String name;
        private String parent_id;
        private String sort;
        private String status;
        private String create_time;
        private String update_time;
        private String is_special;
        private String image_id;
        private String type;
        private String shop_supplier_id;

        public String getName() {
            return name;
        }
    }

    /**
     * Product image record; only file_path has a getter, so that is the single value callers can
     * read.
     */
    public static class ImageRes {

        private String id;
        private String image_type;
        private String product_id;
        private String image_id;
        private String file_name;
        private String file_url;
        private String file_path;
        private String create_time;
        private String app_id;

        public String getFile_path() {
            return file_path;
        }
    }


}
