/*
 * Middle level of the city, open time and address grouping: one open time string over a list of
 * AddressVariant entries, kept inside a CityVariant's data list.
 */
package com.ixdeto.support.vo.lesson;

import java.io.Serializable;
import java.util.List;

public class OpenTimeVariant implements Serializable {
    private static final long serialVersionUID = -2645966343815248283L;
    private String openTime;
    private List<AddressVariant> data;

    public OpenTimeVariant() {
    }

    /**
     * Stores the given list reference without copying, so changes the caller makes to it are
     * visible through getData.
     */
    public OpenTimeVariant(String openTime, List<AddressVariant> data) {
        this.openTime = openTime;
        this.data = data;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public List<AddressVariant> getData() {
        return data;
    }

    public void setData(List<AddressVariant> data) {
        this.data = data;
    }
}
