/*
 * Defines the character ranges and bracketed symbol tokens that a text may be limited to. Each
 * constant has a string code, a display label and a regex fragment. getLimitTypeByCodes turns
 * codes into constants through getLimitTypeByCode, and getRegEx turns such a list into one
 * anchored pattern string that accepts only the chosen ranges and symbols.
 */
package com.ixdeto.support.enums.Customize;

import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public enum LimitType {

	/**
	 * Range constants hold bare character-class contents without brackets, so getRegEx can join
	 * several of them inside a single [...].
	 */
	LOWER("0", "小写字母", "a-z"),
	UPPER("1", "大写字母", "A-Z"),
	NUMBER("2", "数字", "0-9"),
	/**
	 * Symbol constants hold a complete starred group matching zero or more [[name]] tokens, and
	 * getRegEx appends them outside the character class.
	 */
	HEART_SYMBOL("3", "爱心表情", "(\\[\\[love\\]\\])*"),
	/**
	 * Inside the character class that getRegEx builds, this dot is a literal period rather than
	 * any character.
	 */
	POINT_SYMBOL("4", "英文点字符", "."),
	SMILE_SYMBOL("5", "笑脸表情", "(\\[\\[smile\\]\\])*"),
	ARROW_HEART_SYMBOL("6", "一箭穿心表情", "(\\[\\[arrowheart\\]\\])*"),
	POINT_MIDDLE_SYMBOL("7", "英文中间点字符", "•"),
	LB_PHONE_SYMBOL("8", "手机", "(\\[\\[lbphone\\]\\])*"),
	LB_BULB_SYMBOL("9", "灯泡", "(\\[\\[lbbulb\\]\\])*"),
	LB_AIRPLANE_SYMBOL("10", "飞机", "(\\[\\[lbairplane\\]\\])*"),
	LB_SUNGLASSES_SYMBOL("11", "墨镜", "(\\[\\[lbsunglasses\\]\\])*"),
	LB_FLASH_SYMBOL("12", "闪电", "(\\[\\[lbflash\\]\\])*"),
	LB_STAR_SYMBOL("13", "五角星", "(\\[\\[lbstar\\]\\])*"),
	LB_BICYCLE_SYMBOL("14", "自行车", "(\\[\\[lbbicycle\\]\\])*"),
	LB_BOY_SYMBOL("15", "男孩", "(\\[\\[lbboy\\]\\])*"),
	LB_GIRL_SYMBOL("16", "女孩", "(\\[\\[lbgirl\\]\\])*"),
	LB_OK_SYMBOL("17", "ok", "(\\[\\[lbok\\]\\])*"),
	BROMEL_SYMBOL("18", "鳳梨", "(\\[\\[bromel\\]\\])*");
	
	private String code;
	private String value;
	private String regEx;
	
	private LimitType(String code, String value, String regEx) {
		this.code = code;
		this.value = value;
		this.regEx = regEx;
	}

	public String getCode() {
		return code;
	}
	public String getValue() {
		return value;
	}
	
	public String getRegEx() {
		return regEx;
	}

	/**
	 * 根据code获取枚举
	 * @param code
	 * @return
	 */
	public static LimitType getLimitTypeByCode(String code) {
		// This is a linear scan. StringUtils.equals accepts null, so a null or unknown code
		// returns null instead of throwing.
		for (LimitType value : values()) {
			if(StringUtils.equals(value.getCode(), code))  {
				return value;
			}
		}
		return null;
	}
	
	/**
	 * 根据codes获取枚举集合
	 * @param codes
	 * @return
	 */
	public static List<LimitType> getLimitTypeByCodes(List<String> codes) {
		// A null list yields null, while an empty list yields an empty list.
		if(null == codes) {
			return null;
		}
		
		List<LimitType> limitTypes = Lists.newArrayList();
		
		LimitType limitType;
		// Input order and duplicates are kept, and codes with no constant are dropped, so
		// ["0","99","0"] gives [LOWER, LOWER].
		for (String code : codes) {
			limitType = getLimitTypeByCode(code);
			
			if(null == limitType) {
				continue;
			}
					
			limitTypes.add(limitType);
		}
		
		return limitTypes;
	}
	
	/**
	 * 获取正则校验
	 * @param limitTypes
	 * @return
	 */
	public static String getRegEx(List<LimitType> limitTypes) {
		
		// There is one flag per symbol constant, so a symbol listed twice is still appended once.
		// Symbols are always appended in the fixed order below, whatever their order in the input.
		boolean isHeartSymbol = false;
		boolean isSmileSymbol = false;
		boolean isArrowHeartSymbol = false;
		boolean isPhone = false;
		boolean isBulb = false;
		boolean isAirplane = false;
		boolean isSunglass = false;
		boolean isFlash = false;
		boolean isStar = false;
		boolean isBicycle = false;
		boolean isBoy = false;
		boolean isGirl = false;
		boolean isOk = false;
		boolean isBromel = false;
		
		StringBuffer regEx = new StringBuffer();
		StringBuffer rangeRegEx = new StringBuffer();
		// A null limitTypes makes this for-each throw NullPointerException.
		for (LimitType limitType : limitTypes) {
			if(HEART_SYMBOL.equals(limitType)) {
				isHeartSymbol = true;
				continue;
			}
			
			if(SMILE_SYMBOL.equals(limitType)) {
				isSmileSymbol = true;
				continue;
			}
			
			if(ARROW_HEART_SYMBOL.equals(limitType)) {
				isArrowHeartSymbol = true;
				continue;
			}
			
			if(LB_PHONE_SYMBOL.equals(limitType)) {
				isPhone = true;
				continue;
			}
			
			if(LB_BULB_SYMBOL.equals(limitType)) {
				isBulb = true;
				continue;
			}
			
			if(LB_AIRPLANE_SYMBOL.equals(limitType)) {
				isAirplane = true;
				continue;
			}
			
			if(LB_SUNGLASSES_SYMBOL.equals(limitType)) {
				isSunglass = true;
				continue;
			}
			
			if(LB_FLASH_SYMBOL.equals(limitType)) {
				isFlash = true;
				continue;
			}
			
			if(LB_STAR_SYMBOL.equals(limitType)) {
				isStar = true;
				continue;
			}
			
			if(LB_BICYCLE_SYMBOL.equals(limitType)) {
				isBicycle = true;
				continue;
			}
			
			if(LB_BOY_SYMBOL.equals(limitType)) {
				isBoy = true;
				continue;
			}
			
			if(LB_GIRL_SYMBOL.equals(limitType)) {
				isGirl = true;
				continue;
			}
			
			if(LB_OK_SYMBOL.equals(limitType)) {
				isOk = true;
				continue;
			}
			
			if(BROMEL_SYMBOL.equals(limitType)) {
				isBromel = true;
				continue;
			}
			
			// Only LOWER, UPPER, NUMBER, POINT_SYMBOL and POINT_MIDDLE_SYMBOL reach this line. A
			// duplicate just repeats its characters inside the class, which changes nothing.
			rangeRegEx.append(limitType.getRegEx());
		}
		
		
		
		// Brackets are added only when some range was chosen, so a list with only symbols gets no
		// empty [] class, which would not compile as a regex.
		if(StringUtils.isNotEmpty(rangeRegEx)) {
			rangeRegEx.insert(0, "[");
			rangeRegEx.append("]*");
		}
		
		// With [LOWER, NUMBER, HEART_SYMBOL] this builds ^(?>[a-z0-9]*(\[\[love\]\])*)*$. Each round of
		// the outer group is atomic, so a string that fails is not split again in every other way.
		regEx.append("^(?>");
		regEx.append(rangeRegEx);	
		
		if(isHeartSymbol) {
			regEx.append(HEART_SYMBOL.getRegEx());
		}
		
		if(isSmileSymbol) {
			regEx.append(SMILE_SYMBOL.getRegEx());
		}
		
		if(isArrowHeartSymbol) {
			regEx.append(ARROW_HEART_SYMBOL.getRegEx());
		}
		
		if(isPhone) {
			regEx.append(LB_PHONE_SYMBOL.getRegEx());
		}
		
		if(isBulb) {
			regEx.append(LB_BULB_SYMBOL.getRegEx());
		}
		
		if(isAirplane) {
			regEx.append(LB_AIRPLANE_SYMBOL.getRegEx());
		}
		
		if(isSunglass) {
			regEx.append(LB_SUNGLASSES_SYMBOL.getRegEx());
		}
		
		if(isFlash) {
			regEx.append(LB_FLASH_SYMBOL.getRegEx());
		}
		
		if(isStar) {
			regEx.append(LB_STAR_SYMBOL.getRegEx());
		}
		
		if(isBicycle) {
			regEx.append(LB_BICYCLE_SYMBOL.getRegEx());
		}
		
		if(isBoy) {
			regEx.append(LB_BOY_SYMBOL.getRegEx());
		}
		
		if(isGirl) {
			regEx.append(LB_GIRL_SYMBOL.getRegEx());
		}
		
		if(isOk) {
			regEx.append(LB_OK_SYMBOL.getRegEx());
		}
		
		if(isBromel) {
			regEx.append(BROMEL_SYMBOL.getRegEx());
		}
		
		// The outer star lets ranges and symbols repeat and interleave. An empty list yields
		// ^(?>)*$, which matches only the empty string.
		regEx.append(")*$");
		
		
		// The result is a pattern string, not a compiled Pattern.
		return regEx.toString();
	}

	
	
}
