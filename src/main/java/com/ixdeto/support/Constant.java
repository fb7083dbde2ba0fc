/*
 * Shared constants for sales channel, oversea order flags and expiry, delivery type and date/time
 * formats, payment time limit, order hide flags and an error code.
 */
package com.ixdeto.support;

import java.util.concurrent.TimeUnit;

public interface Constant {

	String CHANNEL_CODE = "CHN2018";
	int ORDER_IS_OVER_SEA = 1;
	int ORDER_IS_NOT_OVER_SEA = 0;
	/**
	 * TimeUnit converts one day to seconds, so the value is 86400.
	 */
	long ORDER_OVERSEA_EXPIRE_MAX =  TimeUnit.DAYS.toSeconds(1);
	String DELIVERY_TYPE_EXPRESS = "online-pick";
	/**
	 * The two delivery formats are date patterns, for example "2024-01-05" and "09:30".
	 */
	String DELIVERY_DATE_FORMAT = "yyyy-MM-dd";
	String DELIVERY_TIME_FORMAT = "HH:mm";
	int MINUTES_TO_PAY = 30;
	
	//掌柜订单界面是否显示标志
	int ORDER_HIDE = 1;//隐藏
	int ORDER_NOT_HIDE = 0;//显示

	int NOT_ENOUGH_QUANTITY_ERROR_CODE = 1023;
}
