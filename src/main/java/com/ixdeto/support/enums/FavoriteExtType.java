package com.ixdeto.support.enums;

/**
 * 收藏的类型。
 */
public enum FavoriteExtType {
	PACK; // 购物车中的商品包移入收藏
}
