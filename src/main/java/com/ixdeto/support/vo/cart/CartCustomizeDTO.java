/*
 * Holds one custom dimension (its id, name and value) tied to a cart id, as a Serializable bean
 * with plain getters and setters that check no field. toString prints all four fields and quotes
 * the two string values.
 */
package com.ixdeto.support.vo.cart;

import java.io.Serializable;


public class CartCustomizeDTO  implements Serializable{


	/**
	 * This fixed version id is checked on deserialization, so changing it makes streams written
	 * with the old value fail to read.
	 */
	private static final long serialVersionUID = 1L;

	private Long cartId;
	
    private Long customDimensionId;

    private String customDimensionName;

    private String customDimensionValue;

    public Long getCartId() {
        return cartId;
    }

    public void setCartId(Long cartId) {
        this.cartId = cartId;
    }

    public Long getCustomDimensionId() {
        return customDimensionId;
    }

    public void setCustomDimensionId(Long customDimensionId) {
        this.customDimensionId = customDimensionId;
    }

    public String getCustomDimensionName() {
        return customDimensionName;
    }

    public void setCustomDimensionName(String customDimensionName) {
        this.customDimensionName = customDimensionName;
    }

    public String getCustomDimensionValue() {
        return customDimensionValue;
    }

    public void setCustomDimensionValue(String customDimensionValue) {
        this.customDimensionValue = customDimensionValue;
    }

	@Override
	public String toString() {
		// Null fields print as null. For example, cartId 5, dimension 2, name color and value red
		// give CartCustomizeDTO{cartId=5, customDimensionId=2, customDimensionName='color',
		// customDimensionValue='red'}.
		StringBuffer sb = new StringBuffer("CartCustomizeDTO{");
		sb.append("cartId=").append(cartId);
		sb.append(", customDimensionId=").append(customDimensionId);
		sb.append(", customDimensionName='").append(customDimensionName).append('\'');
		sb.append(", customDimensionValue='").append(customDimensionValue).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
