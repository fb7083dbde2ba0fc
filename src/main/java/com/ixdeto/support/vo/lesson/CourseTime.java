/*
 * Empty serializable element type with a fixed serialVersionUID for stable streams.
 */
package com.ixdeto.support.vo.lesson;

import java.io.Serializable;

/**
 * 课程时间，CourseInfo 的时间列表元素。
 */
public class CourseTime implements Serializable {

    private static final long serialVersionUID = 1L;

}
