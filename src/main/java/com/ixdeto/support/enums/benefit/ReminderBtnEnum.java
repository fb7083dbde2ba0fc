/*
 * Maps privilege type ids to reminder button labels; each constant holds button text, a type id
 * and a description, and the static lookup scans the constants for a matching id.
 */
package com.ixdeto.support.enums.benefit;

public enum ReminderBtnEnum {
    
    LEVEL_BTN("立即领取", 1, "等级礼包领取"),
    BIRTHDAY_BTN("去设置", 2, "生日礼包按钮-去设置"),
    WELFARE_BTN("立即领取", 4, "免邮福利-领取"),
    KAU_CIM_BIN("去求签", 5, "求签福利跳转"),
    BIRTHDAY_ACTIVATION_BIN("立即激活", 11, "生日到店礼-去激活")
    ;
    
    private String name;//按钮文字
    private Integer privilegeTypeId;//类型
    private String desc;//按钮描述
    
    ReminderBtnEnum(String name, Integer privilegeTypeId, String desc) {
        this.name = name;
        this.privilegeTypeId = privilegeTypeId;
        this.desc = desc;
    }
    
    public String getName() {
        return name;
    }
    
    public String getDesc() {
        return desc;
    }
    
    public Integer getPrivilegeTypeId() {
        return privilegeTypeId;
    }
    
    /**
     * Returns the first match's text, e.g. 4 gives WELFARE_BTN's label; an unmatched id such as 3,
     * or null, gives null.
     */
    public static String getBtnTextByPrivilegeTypeId(Integer privilegeTypeId) {
        for (ReminderBtnEnum btnEnum : ReminderBtnEnum.values()) {
            if (btnEnum.getPrivilegeTypeId().equals(privilegeTypeId)) {
                return btnEnum.getName();
            }
        }
        return null;
    }
}
