/*
 * Result of a check made before a gift is handed out, covering login, permission, a gift already
 * received, a first order and a limit, plus a message and a quantity. The flags are primitive
 * booleans that default to false, and quantity starts at 0.
 */
package com.ixdeto.support.vo.flowerMonth;

public class FlowerMonthVerifyVO {
    private boolean hasLogin;
    private boolean hasPermission;
    private boolean hasGetGift;
    private boolean hasFirstOrder;
    private boolean hasLimit;
    private String message;
    /**
     * Boxed Integer that starts at 0 instead of null, although setQuantity can still store null.
     */
    private Integer quantity = 0;



    /**
     * Because the is prefix sits on a primitive boolean, JavaBeans introspection names these
     * properties hasPermission, hasLogin and so on, not isHasPermission.
     */
    public boolean isHasPermission() {
        return hasPermission;
    }

    public void setHasPermission(boolean hasPermission) {
        this.hasPermission = hasPermission;
    }

    public boolean isHasGetGift() {
        return hasGetGift;
    }

    public boolean isHasFirstOrder() {
        return hasFirstOrder;
    }

    public void setHasFirstOrder(boolean hasFirstOrder) {
        this.hasFirstOrder = hasFirstOrder;
    }

    public void setHasGetGift(boolean hasGetGift) {
        this.hasGetGift = hasGetGift;
    }

    public boolean isHasLimit() {
        return hasLimit;
    }

    public void setHasLimit(boolean hasLimit) {
        this.hasLimit = hasLimit;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isHasLogin() {
        return hasLogin;
    }

    public void setHasLogin(boolean hasLogin) {
        this.hasLogin = hasLogin;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
