package com.ixdeto.support.exception;

/**
 * 平台问题接口。
 */
public interface PlatProblem {

	/**
	 * 获取平台名称。
	 * 
	 * @return 平台名称。
	 */
	String getPlatName();

	/**
	 * 获取平台错误代码。
	 * 
	 * @return 平台错误代码。
	 */
	String getPlatErrCode();

	/**
	 * 获取平台错误信息。
	 * 
	 * @return 平台错误信息。
	 */
	String getPlatErrMsg();

	/**
	 * 平台问题相关工具类。
	 */
	class PlatProblemUtil {

		/**
		 * 平台名称占位符。
		 */
		public static final String PLAT_NAME_PLACEHOLDER = "{PLAT_NAME_PLACEHOLDER}";

		/**
		 * 默认平台名称。
		 */
		public static final String DEFAULT_PLAT_NAME = "电商";

		/**
		 * 替换参数。
		 * 
		 * @param msgTemplate  消息模板。
		 * @param platProblem  平台问题接口实现类的实例。
		 * @return 替换后的消息。
		 */
		public static String replaceParams(String msgTemplate, PlatProblem platProblem) {
			// A null platProblem throws NullPointerException.
			return replaceParams(msgTemplate, //
					platProblem.getPlatName(), //
					platProblem.getPlatErrCode(), //
					platProblem.getPlatErrMsg());
		}

		/**
		 * 替换参数。
		 * 
		 * @param msgTemplate  消息模板。
		 * @param platName     平台名称。
		 * @param platErrCode  平台错误代码。
		 * @param platErrMsg   平台错误信息。
		 * @return 替换后的消息。
		 */
		public static String replaceParams(String msgTemplate, String platName, String platErrCode, String platErrMsg) {
			// Every placeholder occurrence is replaced. A null or blank name becomes
			// DEFAULT_PLAT_NAME, and a null code or message becomes 无. E.g.
			// "{PLAT_NAME_PLACEHOLDER}错误" with name null, code "500" and message null gives
			// "电商错误（平台返回错误代码：500，平台返回错误信息：无）".
			return msgTemplate.replace(PLAT_NAME_PLACEHOLDER, (platName == null || platName.trim().isEmpty()) ? DEFAULT_PLAT_NAME : platName)//
					+ "（平台返回错误代码：" + (platErrCode == null ? "无" : platErrCode) //
					+ "，平台返回错误信息：" + (platErrMsg == null ? "无" : platErrMsg) + "）";
		}
	}

}
