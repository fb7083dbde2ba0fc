package com.ixdeto.support.enums.benefit;

/**
 * 权益使用提醒的类型。
 */
public enum ReminderTypeEnum {
    EXCHANGE, // 兑换
    ORDER, // 预定
    LINK; // 导航
}
