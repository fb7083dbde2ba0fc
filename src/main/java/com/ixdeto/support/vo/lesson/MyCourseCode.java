/*
 * Serializable pairing of a course code string with its CourseTimeStatus, used as a small display
 * value.
 */
package com.ixdeto.support.vo.lesson;

import com.ixdeto.support.enums.lesson.CourseTimeStatus;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class MyCourseCode implements Serializable {
    private String code;
    private CourseTimeStatus codeStatus;

    public MyCourseCode() {

    }

    /**
     * Sets both fields at once; neither argument is checked, so either can be null.
     */
    public MyCourseCode(String code, CourseTimeStatus codeStatus) {
        this.code = code;
        this.codeStatus = codeStatus;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public CourseTimeStatus getCodeStatus() {
        return codeStatus;
    }

    public void setCodeStatus(CourseTimeStatus codeStatus) {
        this.codeStatus = codeStatus;
    }

	/**
	 * Prints code and codeStatus through ToStringBuilder's default style, with the enum shown by
	 * its own toString.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("code", code)
				.append("codeStatus", codeStatus)
				.toString();
	}
}
