/*
 * Combines an Integer id getter with HasName to describe a type.
 */
package com.ixdeto.support.mark;

public interface Type extends HasIdGetter.HasIntIdGetter, HasName {

}
