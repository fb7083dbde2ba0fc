/*
 * Holds a platform's name, error code and error message in final fields; the platform exceptions
 * take it so they can answer the PlatProblem getters and fill their message templates.
 */
package com.ixdeto.support.exception;

import java.io.Serializable;

/**
 * 平台错误信息。
 * 
 * @see Serializable
 */
public class PlatErrInfo implements PlatProblem, Serializable {

	private static final long serialVersionUID = 448815657005545254L;

	/**
	 * Any of the three may be null; PlatProblemUtil substitutes defaults when building messages.
	 */
	private final String platName;
	private final String platErrCode;
	private final String platErrMsg;

	/**
	 * 平台错误信息构造器。
	 * 
	 * @param platName    平台名称。
	 * @param platErrCode 平台错误代码。
	 * @param platErrMsg  平台错误信息。
	 */
	public PlatErrInfo(String platName, String platErrCode, String platErrMsg) {
		super();
		this.platName = platName;
		this.platErrCode = platErrCode;
		this.platErrMsg = platErrMsg;
	}

	@Override
	public String getPlatName() {
		return platName;
	}

	@Override
	public String getPlatErrCode() {
		return platErrCode;
	}

	@Override
	public String getPlatErrMsg() {
		return platErrMsg;
	}

}
