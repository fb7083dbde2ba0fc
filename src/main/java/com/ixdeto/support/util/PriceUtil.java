/*
 * Rounds amounts to cents, and splits a total price or a discount across priced items in
 * proportion to their prices. The list forms copy each item's price into a HashMap and delegate to
 * the map forms. In both map forms, every key except the last one iterated gets a proportional
 * share rounded to cents. The last key gets whatever remains, so all rounding residue lands on it.
 * Which key comes last depends on HashMap iteration order, not on list order.
 */
package com.ixdeto.support.util;

import com.google.common.collect.Maps;
import com.ixdeto.support.exception.UnknownException;
import com.ixdeto.support.mark.HasPrice;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.LoggerFactory;

public class PriceUtil {
  /**
   * Rounds HALF_UP to scale 2: 2.345 becomes 2.35, 2.344 becomes 2.34, and 5 becomes 5.00.
   */
  public static BigDecimal keepToCent(BigDecimal d) {
    return d.setScale(2, RoundingMode.HALF_UP);
  }

  public static BigDecimal keepToCent(HasPrice hasPrice) {
    return keepToCent(hasPrice.getPrice());
  }

  /**
   * Multiplies first and rounds once: 3.333 times 3 is 9.999, which gives 10.00.
   */
  public static BigDecimal multiPrice(BigDecimal price, int count) {
    return keepToCent(price.multiply(BigDecimal.valueOf(count)));
  }

  /**
   * Adds exact values and rounds only the total, so 0.004 plus 0.004 yields 0.01 rather than 0.00.
   * An empty collection gives 0.00.
   */
  public static BigDecimal sumPrice(Collection<? extends HasPrice> source) {
    BigDecimal rt = BigDecimal.ZERO;
    for (HasPrice t : source) {
      rt = rt.add(t.getPrice());
    }
    return keepToCent(rt);
  }
  
  /**
   * Returns null for a null or empty list. Items that are equal under equals merge into one map
   * entry that keeps the later price.
   */
  public static Map<HasPrice, BigDecimal> sharePrice(List<? extends HasPrice> source, BigDecimal price){
    if (CollectionUtils.isNotEmpty(source)) {
      Map<HasPrice, BigDecimal> origin = Maps.newHashMap();
      for(HasPrice t : source){
        origin.put(t, t.getPrice());
      }
      return sharePrice(origin, price);
    }
    return null;
  }

  public static <T> Map<T, BigDecimal> sharePrice(Map<T, BigDecimal> source, BigDecimal price) {
    // Starting from a copy means every key is present in the result before its share is written,
    // and the source map stays unchanged.
    Map<T, BigDecimal> rt = Maps.newHashMap(source);
    BigDecimal allPrice = BigDecimal.ZERO;
    BigDecimal balancePrice = price;
    Set<T> keySet = source.keySet();
    // An empty map returns the empty copy unchanged.
    if (CollectionUtils.isNotEmpty(keySet)) {
      for (T key : keySet) {
        // A null key logs the whole map and throws UnknownException before any share is computed.
        if (key == null) {
          LoggerFactory.getLogger(PriceUtil.class).error("谁把null放进来了:" + source);
          throw new UnknownException();
        }
        // Example: splitting 9 over prices 10 and 20 gives allPrice 30. The first key iterated
        // gets 10 x 9 / 30 = 3.00, and the balance drops to 6, which the last key takes. The
        // shares therefore sum to exactly 9.
        allPrice = allPrice.add(source.get(key));
      }
      for (Iterator<T> iterator = keySet.iterator(); iterator.hasNext();) {
        T t = iterator.next();
        BigDecimal originPrice = source.get(t);
        if (iterator.hasNext()) {
          // Divides to ten places before rounding to cents, so 1 x 10 / 3 becomes 3.3333333333 and
          // then 3.33. With allPrice zero and more than one key, divide throws
          // ArithmeticException.
          BigDecimal sharedPrice = keepToCent(originPrice.multiply(price).divide(allPrice, 10, RoundingMode.HALF_UP));
          balancePrice = balancePrice.subtract(sharedPrice);
          rt.put(t, sharedPrice);
        } else {
          // The last key takes the price minus the earlier rounded shares, which absorbs their
          // rounding residue.
          rt.put(t, balancePrice);
        }
      }
    }
    return rt;
  }
  
  

  /**
   * Like the list form of sharePrice: it returns null for empty input, and items equal under
   * equals merge.
   */
  public static Map<HasPrice, BigDecimal> shareDiscount(List<? extends HasPrice> source, BigDecimal discount) {
    if (CollectionUtils.isNotEmpty(source)) {
      Map<HasPrice, BigDecimal> origin = Maps.newHashMap();
      for (HasPrice t : source) {
        origin.put(t, t.getPrice());
      }
      return shareDiscount(origin, discount);
    }
    return null;
  }

  public static <T> Map<T, BigDecimal> shareDiscount(Map<T, BigDecimal> source, BigDecimal discount) {
    Map<T, BigDecimal> rt = Maps.newHashMap(source);
    // Returns each key's price after its part of the discount. Example: prices 10 and 20 with
    // discount 6 give allPrice 30. The first key's share is 10 x 6 / 30 = 2.00, so it becomes 8.00
    // and 4 of the discount remains. The last key then becomes 20 - 4 = 16.00.
    BigDecimal allPrice = BigDecimal.ZERO;
    BigDecimal balancePrice = discount;

    Set<T> keySet = source.keySet();
    if (CollectionUtils.isNotEmpty(keySet)) {
      for (T key : keySet) {
        if (key == null) {
          LoggerFactory.getLogger(PriceUtil.class).error("谁把null放进来了:" + source);
          throw new UnknownException();
        }
        allPrice = allPrice.add(source.get(key));
      }
      for (Iterator<T> iterator = keySet.iterator(); iterator.hasNext();) {
        T t = iterator.next();
        BigDecimal originPrice = source.get(t);
        if (iterator.hasNext()) {
          BigDecimal sharedPrice = keepToCent(originPrice.multiply(discount).divide(allPrice, 10, RoundingMode.HALF_UP));
          // The remaining discount is floored at zero, so once earlier shares use it up, the last
          // key gets no further reduction.
          balancePrice = balancePrice.subtract(sharedPrice).compareTo(BigDecimal.ZERO) > 0 ? balancePrice.subtract(sharedPrice) : BigDecimal.ZERO;
          // A share larger than the item's price leaves that item at zero rather than negative.
          // The whole share is still deducted from the remaining discount.
          BigDecimal price = originPrice.subtract(sharedPrice).compareTo(BigDecimal.ZERO) > 0 ? keepToCent(originPrice.subtract(sharedPrice)) : BigDecimal.ZERO;
          rt.put(t, price);
        } else {
          // The last key absorbs the remaining discount, and its price is likewise floored at
          // zero.
          BigDecimal price = originPrice.subtract(balancePrice).compareTo(BigDecimal.ZERO) > 0 ? keepToCent(originPrice.subtract(balancePrice)) : BigDecimal.ZERO;
          rt.put(t, price);
        }
      }
    }
    return rt;
  }
}
