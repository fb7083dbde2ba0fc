/*
 * Two distribution methods: delivery by logistics, or pickup at a shop.
 */
package com.ixdeto.support.enums.flowerMonth;

public enum FlowerMonthDistType {
  EXPRESS, // 物流配送
  SHOP; // 门店自提
}
