/*
 * Lists three activity states: not started, ongoing (HAVING) and expired.
 */
package com.ixdeto.support.enums;

public enum ActivityState {
	
	NOT_STARTED,
	HAVING,
	EXPIRE;
}
