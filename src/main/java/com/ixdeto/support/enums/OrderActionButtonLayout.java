package com.ixdeto.support.enums;

/**
 * Direction in which order action buttons are laid out.
 */
public enum OrderActionButtonLayout {
	
	HORIZONTAL, // HORIZONTAL Layout
	VERTICAL //VERTICAL Layout

}
