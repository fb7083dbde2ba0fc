/*
 * Empty serializable type; its fixed serialVersionUID keeps stored copies readable.
 */
package com.ixdeto.support.vo.lesson;

import java.io.Serializable;

/**
 * 课程名额，由 CourseInfo 持有。
 */
public class CourseQuota implements Serializable {

    private static final long serialVersionUID = 1L;

}
