/*
 * Serializable base type with no fields and a fixed serialVersionUID.
 */
package com.ixdeto.support.vo.lesson;

import java.io.Serializable;

/**
 * 课程，CourseInfo 的父类。
 */
public class Course implements Serializable {

    private static final long serialVersionUID = 1L;

}
