/*
 * Exposes a creation time; the package-private helper orders two holders chronologically by it.
 */
package com.ixdeto.support.mark;

import java.util.Date;

public interface HasCreateTime {

    Date getCreateTime();

    static class HasCreateTimeUtil {

        static int compare(HasCreateTime a, HasCreateTime b) {
            return a.getCreateTime().compareTo(b.getCreateTime());
        }

    }

}
