/*
 * Exposes an update time; the package-private helper orders two holders chronologically by it.
 */
package com.ixdeto.support.mark;

import java.util.Date;

public interface HasUpdateTime {

    Date getUpdateTime();

    static class HasUpdateTimeUtil {

        static int compare(HasUpdateTime a, HasUpdateTime b) {
            return a.getUpdateTime().compareTo(b.getUpdateTime());
        }

    }

}
