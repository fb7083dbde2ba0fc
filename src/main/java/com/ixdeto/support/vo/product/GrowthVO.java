/*
 * Groups share content with an emphasis image for display. Both parts are created at construction,
 * so their getters start non-null.
 */
package com.ixdeto.support.vo.product;

import java.io.Serializable;

public class GrowthVO {
	
	private ProductShareVO share = new ProductShareVO();
	private EmphasizeVO emphasize = new EmphasizeVO();
	public ProductShareVO getShare() {
		return share;
	}

	public void setShare(ProductShareVO share) {
		this.share = share;
	}

	public EmphasizeVO getEmphasize() {
		return emphasize;
	}

	public void setEmphasize(EmphasizeVO emphasize) {
		this.emphasize = emphasize;
	}

	@Override
	public String toString() {
		return "ProductVO [" + "share=" + share + ", emphasize =" + emphasize +"]";
	}


	/**
	 * Static nested, serializable holder for a single image string. Because it is static, it can
	 * be built without a GrowthVO instance.
	 */
	public static class EmphasizeVO implements Serializable{
		private static final long serialVersionUID = 1L;
		private String img;
	
		public String getImg() {
			return img;
		}
	
		public void setImg(String img) {
			this.img = img;
		}
	
		@Override
		public String toString() {
			return "EmphasizeVO [img=" + img + "]";
		}
		
	}

}
