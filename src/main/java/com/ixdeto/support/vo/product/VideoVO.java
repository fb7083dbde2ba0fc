/*
 * Empty serializable element type; its fixed serialVersionUID keeps the stream form stable.
 */
package com.ixdeto.support.vo.product;

import java.io.Serializable;

/**
 * 视频，CourseInfo 的视频列表元素。
 */
public class VideoVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
