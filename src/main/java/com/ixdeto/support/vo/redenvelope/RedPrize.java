/*
 * Holds one red-envelope prize's name, value, description, cut price and stock count as a mutable
 * bean; the four-argument constructor sets all but the stock, which stays zero until setNum is
 * called.
 */
package com.ixdeto.support.vo.redenvelope;

/**
 * 红包奖项，需要填充真实奖项的各种属性
 *
 */
public class RedPrize {

    public RedPrize() {
    }

    /**
     * Parameter order differs from field order: the integer cutPrice comes third and redDesc last.
     */
    public RedPrize(String redName, String redValue, Integer cutPrice, String redDesc) {
        this.redName = redName;
        this.redValue = redValue;
        this.redDesc = redDesc;
        this.cutPrice = cutPrice;
    }

    private String redName;
    private String redValue;
    private String redDesc;
    private Integer cutPrice;
    private Integer num = 0;    //默认库存为0

    public String getRedName() {
        return redName;
    }

    public void setRedName(String redName) {
        this.redName = redName;
    }

    public String getRedValue() {
        return redValue;
    }

    public void setRedValue(String redValue) {
        this.redValue = redValue;
    }

    public String getRedDesc() {
        return redDesc;
    }

    public void setRedDesc(String redDesc) {
        this.redDesc = redDesc;
    }

    public Integer getCutPrice() {
        return cutPrice;
    }

    public void setCutPrice(Integer cutPrice) {
        this.cutPrice = cutPrice;
    }

    public Integer getNum() {
        return num;
    }

    /**
     * Stores the value as given, so null or negative counts reach getNum unchanged.
     */
    public void setNum(Integer num) {
        this.num = num;
    }
}
