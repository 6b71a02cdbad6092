/*
 * Identifies an order product line with an order ID, quantity, print flag and type. Each
 * constructor fills a different subset and leaves the rest null.
 */
package com.eldavel.bean.req;

public class MoveProductReq {
	private String order_product_id;//订单业务ID
	private String num;
	private String order_id;
	private String is_print;
	private String type;

	public MoveProductReq() {
	}

	public void setOrder_product_id(final String order_product_id) {
		this.order_product_id = order_product_id;
	}

	/**
	 * Argument order is product line, order, quantity, then print flag, which differs from the
	 * field order.
	 */
	public MoveProductReq(String order_product_id, String order_id, String num, String is_print) {
		this.order_product_id = order_product_id;
		this.is_print = is_print;
		this.order_id = order_id;
		this.num = num;
	}

	public MoveProductReq(String order_product_id, String order_id) {
		this.order_product_id = order_product_id;
		this.order_id = order_id;
	}

	/**
	 * Sets only the order ID; the product line can be added afterwards with setOrder_product_id.
	 */
	public MoveProductReq(String order_id) {
		this.order_id = order_id;
	}

	/**
	 * No constructor sets type; it is assigned only here.
	 */
	public void setType(String type) {
		this.type = type;
	}
}
