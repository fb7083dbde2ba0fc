/*
 * Describes the page shown after an order action: title, success image, an optional webview,
 * exchange and shopping-fund links, share content, info texts, and action buttons placed according
 * to a layout enum. Most display fields start with defaults, so a caller only overrides what
 * differs. The share object and both lists are created up front, so their getters return non-null
 * until a setter passes null.
 */
package com.ixdeto.support.vo.order;

import com.ixdeto.support.enums.OrderActionButtonLayout;
import com.ixdeto.support.enums.OrderBusinessType;
import com.ixdeto.support.vo.product.ProductLotteryShareVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderActionVO implements Serializable{

	/**
	 * Created eagerly, so callers can fill in share details through getShare() without a null
	 * check.
	 */
	private ProductLotteryShareVO share = new ProductLotteryShareVO();
	private boolean wvVisible;
	private String webview;
	/**
	 * Both links are typed as Object, so their shape is fixed only by whoever sets them and
	 * whatever reads them.
	 */
	private Object exchangeLink;
	private Object shoppingFundLink;
	private OrderBusinessType orderType;
	/**
	 * The default title and image apply unless overwritten. Passing null to a setter replaces the
	 * default instead of restoring it.
	 */
	private String pageTitle = "购买成功";
	private String successImg = "http://img.store.example/apppictures/2017-07-14/18c2d94889fd1b99cd6ad506622313e4.png";
	private OrderActionButtonLayout buttonLayout = OrderActionButtonLayout.HORIZONTAL;
	/**
	 * The getters return these live lists, so adding to getInfoTexts() or getActionButtons()
	 * changes this object directly.
	 */
	private List<OrderActionInfoText> infoTexts = new ArrayList<OrderActionInfoText>();
	private List<OrderActionButton> actionButtons = new ArrayList<OrderActionButton>();
	
	public boolean isWvVisible() {
		return wvVisible;
	}
	public void setWvVisible(boolean wvVisible) {
		this.wvVisible = wvVisible;
	}
	public ProductLotteryShareVO getShare() {
		return share;
	}
	public void setShare(ProductLotteryShareVO share) {
		this.share = share;
	}
	public String getWebview() {
		return webview;
	}
	public void setWebview(String webview) {
		this.webview = webview;
	}
	public Object getExchangeLink() {
		return exchangeLink;
	}
	public void setExchangeLink(Object exchangeLink) {
		this.exchangeLink = exchangeLink;
	}
	public Object getShoppingFundLink() {
		return shoppingFundLink;
	}
	public void setShoppingFundLink(Object shoppingFundLink) {
		this.shoppingFundLink = shoppingFundLink;
	}
	public OrderBusinessType getOrderType() {
		return orderType;
	}
	public void setOrderType(OrderBusinessType orderType) {
		this.orderType = orderType;
	}
	public String getPageTitle() {
		return pageTitle;
	}
	public void setPageTitle(String pageTitle) {
		this.pageTitle = pageTitle;
	}
	public String getSuccessImg() {
		return successImg;
	}
	public void setSuccessImg(String successImg) {
		this.successImg = successImg;
	}
	public OrderActionButtonLayout getButtonLayout() {
		return buttonLayout;
	}
	public void setButtonLayout(OrderActionButtonLayout buttonLayout) {
		this.buttonLayout = buttonLayout;
	}
	public List<OrderActionInfoText> getInfoTexts() {
		return infoTexts;
	}
	public void setInfoTexts(List<OrderActionInfoText> infoTexts) {
		this.infoTexts = infoTexts;
	}
	public List<OrderActionButton> getActionButtons() {
		return actionButtons;
	}
	public void setActionButtons(List<OrderActionButton> actionButtons) {
		this.actionButtons = actionButtons;
	}

	
	
}
