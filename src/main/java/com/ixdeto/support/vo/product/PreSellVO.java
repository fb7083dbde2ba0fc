/*
 * Holds pre-sale details: when the goods ship, as a java.sql.Timestamp, and the tip text shown
 * with it. Both start null and change only through the setters.
 */
package com.ixdeto.support.vo.product;

import java.io.Serializable;
import java.sql.Timestamp;

public class PreSellVO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Timestamp deliverAt;  //发货时间
	private String content;//提示内容
	

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Timestamp getDeliverAt() {
		return deliverAt;
	}

	public void setDeliverAt(Timestamp deliverAt) {
		this.deliverAt = deliverAt;
	}

	@Override
	public String toString() {
		return "PreSellVO [deliverAt=" + deliverAt + "content=" +content+ "]";
	}

}
