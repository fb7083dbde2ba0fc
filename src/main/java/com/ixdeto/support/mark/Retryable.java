/*
 * Exposes retry settings: the interval between attempts and the maximum number of attempts. The
 * default interval is 1000 milliseconds.
 */
package com.ixdeto.support.mark;

import java.util.concurrent.TimeUnit;

public interface Retryable {

    int DEFAULT_RETRY_INTERVAL = (int) TimeUnit.SECONDS.toMillis(1);
    
    String PROPERTY_NAME = "retryable";

    int getRetryInterval();
    
    int getMaxRetryTimes();

}
