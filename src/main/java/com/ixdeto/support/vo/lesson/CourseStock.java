/*
 * Serializable type without fields; its serialVersionUID is pinned to 1.
 */
package com.ixdeto.support.vo.lesson;

import java.io.Serializable;

/**
 * 课程库存，由 CourseInfo 持有。
 */
public class CourseStock implements Serializable {

    private static final long serialVersionUID = 1L;

}
