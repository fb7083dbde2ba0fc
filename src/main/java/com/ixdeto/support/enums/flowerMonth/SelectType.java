package com.ixdeto.support.enums.flowerMonth;

/**
 * There are no fields, so each constant is identified only by its name and ordinal.
 */
public enum SelectType {
    SINGLE, //单选
    MULTI;  //多选
}
