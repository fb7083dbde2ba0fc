/*
 * Point states keyed by a string code equal to the constant's name, with a Chinese description;
 * getStateByCode maps a code back.
 */
package com.ixdeto.support.enums;

public enum PerfectPointState {
	PRE("PRE","未达成"),VALID("VALID","目前有效"),USED("USED","已失效"),NONE("NONE","无");

	private String code;
	private String desc;
	
	private PerfectPointState(String code, String desc) { 
        this.code = code; 
        this.desc = desc; 
    } 
     
    public String getCode() { 
        return this.code; 
    }
    
    public String getDesc() { 
        return this.desc; 
    }
    
    public static PerfectPointState getStateByCode(String code){
    	for (PerfectPointState value : values()) {
    		// The match is case-sensitive, and a null or unknown code returns null rather than
    		// NONE.
    		if(value.getCode().equals(code)){
    			return value;
    		}
    	}
    	return null;
    }
}
