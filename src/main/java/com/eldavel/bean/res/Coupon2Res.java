/*
 * Models the reply to a coupon order or verification call: status text fields, order identifiers,
 * and a list of certificates, each with nested SKU, booking, usage-time and amount objects. Every
 * value, including prices and times, is kept as a String, so callers must parse it before doing
 * arithmetic or comparisons. Apart from setIn_order_id and setNum, the classes expose getters
 * only. The nested classes are static, so they can be created without an enclosing Coupon2Res.
 */
package com.eldavel.bean.res;

import java.util.List;

public class Coupon2Res{


    /**
     * code : 4010
     * title : 权益平台请求参数错误
     * content : 签名参数错误
     * description :
     * error_code : 0
     * num : 12
     */
    private String code;//错误信息
    private String title;//标题
    private String content;//内容
    private String description;//描述
    private String error_code;
    private String num;
    private String dealId;//套餐ID
    private String pay_amount;//金额
    private String receipt_amount;//代金金额
    private String coupon_money;//消费券金额

    /**
     * Null when the reply carries no certificate list; the getter returns the stored list itself.
     */
    private List<CertificatesRes> certificates;//券码信息
    private String order_id;//美团返回订单生成id
    private String in_order_id;//在线提交订单id
    private String verify_token;//核销数组转string值

    public String getContent() {
        return content;
    }

    public String getCoupon_money() {
        return coupon_money;
    }

    public List<CertificatesRes> getCertificates() {
        return certificates;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getIn_order_id() {
        return in_order_id;
    }

    public String getVerify_token() {
        return verify_token;
    }

    public String getError_code() {
        return error_code;
    }

    public String getDescription() {
        return description;
    }

    public String getNum() {
        return num;
    }

    public String getTitle() {
        return title;
    }
    /**
     * setIn_order_id and setNum are the only setters in the class, and they overwrite these values
     * on an already received object.
     */
    public void setIn_order_id(final String in_order_id) {
        this.in_order_id = in_order_id;
    }

    /**
     * num is text (12 in the sample), so counting code has to parse it first.
     */
    public void setNum(final String num) {
        this.num = num;
    }


    /**
     * One certificate entry. Its sku, book_info, use_time_info and amount members are nested
     * objects rather than strings, and each one is null when its key is missing.
     */
    public static class CertificatesRes {

        /**
         * certificate_id : 202403973170
         * sku : {"title":"2019广州北京上海CMA检测报告套餐(测试勿拍)","sold_start_time":1569470400,"groupon_type":7,"market_price":341700,"account_id":229625,"sku_id":186821,"third_sku_id":"fc_b7f1006264389ef9"}
         * encrypted_code :
         * start_time : 1590892800
         * verify_mobile_num :
         * expire_time : 1593497661
         * print_extra_infos : [{"key":"","value":""}]
         * book_info : {"book_poi_id":"27504719"}
         * use_time_info : {"use_time_type":0}
         * amount : {"original_amount":1100,"platform_discount_amount":0,"payment_discount_amount":0,"list_market_amount":1000,"pay_amount":1000,"coupon_pay_amount":0,"brand_ticket_amount":0,"merchant_ticket_amount":0}
         */

        private String certificate_id;//预约信息
        private SkuRes sku;
        private String encrypted_code;
        /**
         * start_time and expire_time are numbers in the sample but are stored as text. Comparing
         * them as strings only orders them correctly while both have the same digit count; for
         * example, "99" sorts after "100".
         */
        private String start_time;
        private String expire_time;
        private BookInfoRes book_info;
        private UseTimeInfoRes use_time_info;
        private AmountRes amount;

        public AmountRes getAmount() {
            return amount;
        }

        public BookInfoRes getBook_info() {
            return book_info;
        }

        public String getCertificate_id() {
            return certificate_id;
        }

        public String getEncrypted_code() {
            return encrypted_code;
        }

        public String getExpire_time() {
            return expire_time;
        }

        public SkuRes getSku() {
            return sku;
        }

        public String getStart_time() {
            return start_time;
        }

        public UseTimeInfoRes getUse_time_info() {
            return use_time_info;
        }

        /**
         * Wraps the single use_time_type value, which the sample sends as the number 0 and which
         * is kept here as text.
         */
        public static class UseTimeInfoRes {
            /**
             * use_time_type : 0
             */

            private String use_time_type;

            public String getUse_time_type() {
                return use_time_type;
            }
        }

        /**
         * Product details of the certificate. market_price, account_id, sku_id and the other
         * numeric-looking values are stored as strings.
         */
        public static class SkuRes {
            /**
             * title : 2019广州北京上海CMA检测报告套餐(测试勿拍)
             * sold_start_time : 1569470400
             * groupon_type : 7
             * market_price : 341700
             * account_id : 229625
             * sku_id : 186821
             * third_sku_id : fc_b7f1006264389ef9
             */

            private String title;
            private String sold_start_time;
            private String groupon_type;
            private String market_price;
            private String account_id;
            private String sku_id;
            private String third_sku_id;

            public String getAccount_id() {
                return account_id;
            }

            public String getGroupon_type() {
                return groupon_type;
            }

            public String getMarket_price() {
                return market_price;
            }

            public String getSku_id() {
                return sku_id;
            }

            public String getSold_start_time() {
                return sold_start_time;
            }

            public String getThird_sku_id() {
                return third_sku_id;
            }

            public String getTitle() {
                return title;
            }
        }

        /**
         * Holds only book_poi_id, which the sample sends as quoted text.
         */
        public static class BookInfoRes {
            /**
             * book_poi_id : 27504719
             */

            private String book_poi_id;

            public String getBook_poi_id() {
                return book_poi_id;
            }
        }

        /**
         * Eight amount figures, all strings. No method here sums or checks them; for example,
         * comparing the sample's original_amount of 1100 with its pay_amount of 1000 is left to
         * callers.
         */
        public static class AmountRes {
            /**
             * original_amount : 1100
             * platform_discount_amount : 0
             * payment_discount_amount : 0
             * list_market_amount : 1000
             * pay_amount : 1000
             * coupon_pay_amount : 0
             * brand_ticket_amount : 0
             * merchant_ticket_amount : 0
             */

            private String original_amount;
            private String platform_discount_amount;
            private String payment_discount_amount;
            private String list_market_amount;
            private String pay_amount;
            private String coupon_pay_amount;
            private String brand_ticket_amount;
            private String merchant_ticket_amount;

            public String getBrand_ticket_amount() {
                return brand_ticket_amount;
            }

            public String getCoupon_pay_amount() {
                return coupon_pay_amount;
            }

            public String getList_market_amount() {
                return list_market_amount;
            }

            public String getOriginal_amount() {
                return original_amount;
            }

            public String getPay_amount() {
                return pay_amount;
            }

            public String getPayment_discount_amount() {
                return payment_discount_amount;
            }

            public String getPlatform_discount_amount() {
                return platform_discount_amount;
            }
        }
    }
}
