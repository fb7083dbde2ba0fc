package com.ixdeto.support.enums;

/**
 * Kind of action an order action button triggers.
 */
public enum OrderActionButtonType {

	DEEPLINK, //Direct to another page
	SHARE, //Invoke share function
	IMAGE_SHARE,
	APPLET_SHARE,
}
