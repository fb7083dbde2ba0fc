package com.ixdeto.support.vo.message;

/**
 * 消息条目，由 Message 持有。
 */
public class MessageItem {

}
