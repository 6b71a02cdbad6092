/*
 * Pairs an order ID with a target table ID for a table merge request.
 */
package com.eldavel.bean.req;

public class MergeTableReq {
	private String order_id;//订单号
	private String table_id;//目标桌台

	public MergeTableReq(String order_id, String table_id) {
		this.order_id = order_id;
		this.table_id = table_id;
	}
}
