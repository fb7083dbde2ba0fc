/*
 * Exposes a validity window: start time, expiry time, and whether it has already expired.
 */
package com.ixdeto.support.mark;

import java.util.Date;

public interface WillExpire {

    Date getExpireTime();

    boolean isExpired();

    Date getStartTime();

}
