/*
 * Lets a type expose its Label objects through a single getter.
 */
package com.ixdeto.support;

import java.util.List;

public interface HasLabels {
	
	List<Label> getLabels();

}
